/*
 * Declares remote operations on union pay activity stock records: paged search with a matching
 * count, lookup by id or by a list of activity ids, and single insert, update and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.unionpay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.unionpay.UnionPayActivityStockDto;
import cn.com.talrevex.quanyi.center.api.param.unionpay.UnionPayActivityStockSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUnionPayActivityStockService {

    List<UnionPayActivityStockDto> selectPage(UnionPayActivityStockSearchParam searchParam);

    long selectCount(UnionPayActivityStockSearchParam searchParam);

    UnionPayActivityStockDto selectById(Long id);

    /**
     * Fetches the stock rows for several activities in one call.
     */
    List<UnionPayActivityStockDto> selectByUnionPayActivityIds(List<Long> unionPayActivityIds);

    int insert(UnionPayActivityStockDto stockDto);

    int update(UnionPayActivityStockDto stockDto);

    int delete(Long id);
}
