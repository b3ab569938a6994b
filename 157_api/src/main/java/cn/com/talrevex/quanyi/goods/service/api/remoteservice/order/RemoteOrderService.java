/*
 * Declares order paging and counting over an OrderSearchParam, plus lookups of grant results and
 * of general results by order number string, each in a single form and a batch form.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.OrderDto;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderGrantResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderResult;
import cn.com.talrevex.quanyi.goods.service.api.param.order.OrderSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Order远程服务
 *
 */
@AdvancedFeignClient
public interface RemoteOrderService {
    List<OrderDto> selectPage(OrderSearchParam param);

    /**
     * It takes the same param type as selectPage, so one search object can give both a page and
     * its total.
     */
    long selectCount(OrderSearchParam param);
    /** 以下为提供给其他域的使用接口 **/

    Map<String,OrderGrantResult> batchSelectGrantResult(Set<String> orderNos);

    OrderGrantResult selectGrantResult(String orderNo);

    /**
     * Because the input is a Set, duplicate order numbers are dropped before the call; results
     * come back as a Map with String keys.
     */
    Map<String, OrderResult> batchSelectResult(Set<String> orderNos);

    OrderResult selectResult(String orderNo);

}
