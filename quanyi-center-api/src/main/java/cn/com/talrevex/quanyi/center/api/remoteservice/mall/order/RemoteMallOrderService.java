/*
 * Declares the AdvancedFeignClient-annotated calls for MallOrderDto. It offers a paged search with
 * a count, and lookups by id, by one or many mall order numbers, or by biz order number. It also
 * reads a user's list in batches and has int-returning insert, update and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.mall.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.mall.order.MallOrderDto;
import cn.com.talrevex.quanyi.center.api.param.mall.order.MallOrderSearchParam;

import java.util.List;

/**
 * 商城订单
 */
@AdvancedFeignClient
public interface RemoteMallOrderService {

    List<MallOrderDto> selectPage(MallOrderSearchParam mallOrderSearchParam);

    long selectCount(MallOrderSearchParam mallOrderSearchParam);

    /**
     * Pages by lastId and size rather than by a search param object.
     */
    List<MallOrderDto> selectUserPaySuccessList(Long lastId, Long userId, Integer size);

    MallOrderDto selectById(Long id);

    MallOrderDto selectByMallOrderNo(String mallOrderNo);

    MallOrderDto selectByBizOrderNo(String bizOrderNo);

    List<MallOrderDto> selectByMallOrderNos(List<String> mallOrderNos);

    int insert(MallOrderDto mallOrderDto);

    int update(MallOrderDto mallOrderDto);

    int delete(Long id);

}
