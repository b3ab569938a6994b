package cn.com.talrevex.quanyi.center.api.remoteservice.taibao.cq;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.taibao.cq.CqtbApiOrderDetailDto;
import cn.com.talrevex.quanyi.center.api.dto.taibao.cq.CqtbApiOrderDto;

/**
 * <p>
 * 太保重医API系统订单 服务类
 * </p>
 */
@AdvancedFeignClient
public interface RemoteCqtbApiOrderService {

    /**
     * 根据 第三方订单id查询
     * @param thirdOrderId
     * @return
     */
    CqtbApiOrderDto selectByThirdOrderId(String thirdOrderId);

    /**
     * 添加
     * @param cqtbApiOrderDto
     * @return
     */
    CqtbApiOrderDto add(CqtbApiOrderDetailDto cqtbApiOrderDto);

    /**
     * 修改
     * @param id
     * @param updateStatus
     * @param pushStatus
     * @param pushContent
     * @return
     */
    boolean updateStatusAndSavePush(Long id, Integer updateStatus, Integer pushStatus, String pushContent);

    /**
     * 修改推送状态
     * @param orderNo
     * @param pushStatus
     * @return
     */
    int savePush(String orderNo, Integer pushStatus);
}
