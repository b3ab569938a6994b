/*
 * Declares remote operations on goods packages: paged search with its count, a count by a separate
 * parameter type, lookup by id or id set, create, update, delete, and a bulk creator change with a
 * count of packages per creator.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.pkg;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.pkg.GoodsPkgDto;
import cn.com.talrevex.quanyi.center.api.param.pkg.GoodsOrderPkgBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.pkg.GoodsPkgParam;
import cn.com.talrevex.quanyi.center.api.param.pkg.GoodsPkgSearchParam;

import java.util.List;
import java.util.Set;

/**
 * @ClassName RemoteGoodsPkgService
 * @Description Feign接口
 **/
@AdvancedFeignClient
public interface RemoteGoodsPkgService {

    public List<GoodsPkgDto> selectPage(GoodsPkgSearchParam searchParam);
    public Long selectCount(GoodsPkgSearchParam searchParam);

    /**
     * 根据查询参数统计订单包的数量
     * @param goodsPkgParam
     * @return
     */
    public Long countByParam(GoodsPkgParam goodsPkgParam);
    public GoodsPkgDto selectById(Long id);
    public List<GoodsPkgDto> selectByIds(Set<Long> ids);
    public Long insert(GoodsPkgDto dto);

    public int update(GoodsPkgDto dto);

    public int delete(Long id);

    public int batchUpdateCreator(GoodsOrderPkgBatchUpdateCreatorParam goodsOrderPkgBatchUpdateCreatorParam);

    /**
     * Returns a primitive long, unlike the Long of selectCount, so the result is never null.
     */
    public long selectCreatorCount(Long creatorId);
}
