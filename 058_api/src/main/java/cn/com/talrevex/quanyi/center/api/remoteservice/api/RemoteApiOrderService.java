package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiOrderDto;
import cn.com.talrevex.quanyi.center.api.param.api.ApiOrderMngSearchParam;
import cn.com.talrevex.quanyi.center.api.param.api.ApiOrderSearchParam;

import java.util.List;

/**
 * <p>
 *  API身份识别订单表返回我方下单流水号服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteApiOrderService{


    /**
     * 列表查询
     * @param param
     * @return
     */
    List<ApiOrderDto> selectPage(ApiOrderSearchParam param);

	/**
     * 获取总数
     * @param param
     * @return
     */
    long selectCount(ApiOrderSearchParam param);

    /**
     * 运营状态查询订单信息报表
     */
    List<ApiOrderDto> selectMngPage(ApiOrderMngSearchParam param);

    /**
     * 查询运营API订单中查询条件条数
     * @param param 查询条件
     * @return 条数
     */
    Long selectMngCount(ApiOrderMngSearchParam param);

}
