/*
 * Declares remote operations on the SKU entries of a goods package: lookups by id, id set or
 * package, insert, update, logical delete, weight handling and a SKU-based search for packages.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.pkg;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.pkg.GoodsPkgSkuDto;
import cn.com.talrevex.quanyi.center.api.param.pkg.GoodsPkgSkuQueryParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteGoodsPkgSkuService {


    GoodsPkgSkuDto selectById(Long id);

    /**
     * 根据sku列包查询商品
     *
     * @param ids
     * @return
     */
    List<GoodsPkgSkuDto> selectByIds(Set<Long> ids);



    List<GoodsPkgSkuDto> selectByGoodsPkgId(Long goodsPkgId);

    Long insert(GoodsPkgSkuDto goodsPkgDto);

    int update(GoodsPkgSkuDto goodsPkgDto);

    int logicDelete(Long id);


    /**
     * 查找子商品列表中最大权重
     *
     * @param goodsPkgId
     * @return
     */
    GoodsPkgSkuDto selectMaxWeight(Long goodsPkgId);

    /**
     * Updates the weights of several SKU entries in one call; selectMaxWeight reads the highest
     * weight currently held within a package.
     */
    int batchUpdateWeight(List<GoodsPkgSkuDto> goodsPkgSkuDtoList);

    /**
     * 待替换sku包
     *
     * @param description
     * @return
     */
    List<GoodsPkgSkuDto> getGoodsSkuPkgBySku(GoodsPkgSkuQueryParam description);

}
