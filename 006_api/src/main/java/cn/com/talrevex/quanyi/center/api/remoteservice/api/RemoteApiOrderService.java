/*
 * Declares a Feign client, through the AdvancedFeignClient annotation, for API orders. It offers
 * paged search with a matching count call, for both the normal and the management search
 * parameters, so a total can be fetched alongside a page. It also finds orders by third-party
 * serial number scoped to one or many join ids, or by main order number, and updates an order's
 * bizJson string.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiOrderDto;
import cn.com.talrevex.quanyi.center.api.param.api.ApiOrderMngSearchParam;
import cn.com.talrevex.quanyi.center.api.param.api.ApiOrderSearchParam;

import java.util.List;
import java.util.Set;

/**
 * API订单远程服务
 */
@AdvancedFeignClient
public interface RemoteApiOrderService {


    /**
     * 条件搜索订单
     *
     * @param searchParam 订单搜索条件
     * @return
     */
    List<ApiOrderDto> selectPage(ApiOrderSearchParam searchParam);

    /**
     * 条件搜索订单数量
     *
     * @param searchParam 订单搜索条件
     * @return
     */
    long selectCount(ApiOrderSearchParam searchParam);

    /**
     * 条件搜索订单
     *
     * @param searchParam 订单搜索条件
     * @return
     */
    List<ApiOrderDto> selectMngPage(ApiOrderMngSearchParam searchParam);

    /**
     * 条件搜索订单数量
     *
     * @param searchParam 订单搜索条件
     * @return
     */
    Long selectMngCount(ApiOrderMngSearchParam searchParam);


    /**
     * 单条件根据流水号查询订单
     *
     * @param thirdOrderNo 流水号
     * @return ApiOrderDto
     */
    ApiOrderDto selectByThirdOrderNo(Long apiJoinId, String thirdOrderNo);

    /**
     * Batch form of selectByThirdOrderNo that takes one join id and a set of serial numbers and
     * returns a list.
     */
    List<ApiOrderDto> selectByThirdOrderNos(Long apiJoinId, Set<String> thirdOrderNos);

    List<ApiOrderDto> selectByApiJoinIdsAndThirdOrderNo(Set<Long> apiJoinIds, String thirdOrderNo);

    /**
     * Looks an order up by its main order number alone, with no join id.
     */
    ApiOrderDto selectByMainOrderNum(String orderNum);

    int updateBizJson(Long orderId, String bizJson);
}
