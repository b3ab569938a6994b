/*
 * Declares the remote operations on external orders as a Feign client interface: an ID search with
 * its own param type, paged and counted queries that share one search param, lookups by ID, batch
 * insert, and selection and deletion scoped to a task.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.external;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.external.ExternalOrderDeleteDto;
import cn.com.talrevex.quanyi.center.api.dto.external.ExternalOrderDto;
import cn.com.talrevex.quanyi.center.api.param.external.ExternalOrderEsSearchParam;
import cn.com.talrevex.quanyi.center.api.param.external.ExternalOrderSearchParam;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * @description 外部订单Service
 **/
@AdvancedFeignClient
public interface RemoteExternalOrderService {

    Pair<Long, List<Long>> search(ExternalOrderEsSearchParam param);

    List<ExternalOrderDto> selectPage(ExternalOrderSearchParam param);

    long selectCount(ExternalOrderSearchParam param);

    ExternalOrderDto selectById(Long id);

    List<ExternalOrderDto> selectByIds(List<Long> ids);

    /**
     * Scoped by company and task, and returns a Set, so each cipher text appears in the result at
     * most once.
     */
    Set<String> selectCipherTextByTaskId(Long companyId, Long taskId, List<String> cipherTextList);

    boolean batchInsert(List<ExternalOrderDto> externalOrderDtoList);

    List<ExternalOrderDeleteDto> selectDeleteOrder(Long companyId, Long taskId,Integer spuType);

    /**
     * Takes task IDs rather than order IDs.
     */
    int batchDeleteExternalOrder(List<Long> taskIds);

    List<Long> selectCouponList(List<Long> orderCouponListIds);
}
