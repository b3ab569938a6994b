package cn.com.talrevex.quanyi.center.api.remoteservice.taibao.cq;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.taibao.cq.CqtbActivityCommonAddRecordDto;

/**
 * Remote client for issue records. A record is looked up by primary key or by the third-party
 * order id string.
 */
@AdvancedFeignClient
public interface RemoteCqtbActivityCommonAddRecordService {

    /**
     * 根据id查询发放记录
     * @param id 主键id
     * @return 发放记录
     */
    public CqtbActivityCommonAddRecordDto selectById(Long id);

    /**
     * 根据订单id查询发放记录
     * @param thirdOrderId 订单id
     * @return 发放记录
     */
    public CqtbActivityCommonAddRecordDto selectByThirdOrderId(String thirdOrderId);
}
