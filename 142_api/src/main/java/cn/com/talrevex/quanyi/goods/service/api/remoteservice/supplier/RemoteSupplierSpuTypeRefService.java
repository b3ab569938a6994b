/*
 * Declares remote calls over links between suppliers and product types. It can fetch a link by id,
 * by supplier, or by supplier and type pair, list supplier ids for a type, and insert, update and
 * delete links.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.supplier.SupplierSpuTypeRefDto;

import java.util.List;

/**
 * 供应商 ~ 商品类型
 *
 */
@AdvancedFeignClient
public interface RemoteSupplierSpuTypeRefService  {

    SupplierSpuTypeRefDto selectById(Long id);

    List<Long> selectSupplierIdsBySpuType(Integer spuType);

    /**
     * Looks up by the supplierId and spuType pair rather than by row id.
     */
    SupplierSpuTypeRefDto selectByUk(Long supplierId, Integer spuType);

    List<SupplierSpuTypeRefDto> selectBySupplierId(Long supplierId);

    Long insert(SupplierSpuTypeRefDto dto);

    int update(SupplierSpuTypeRefDto dto);

    int delete(Long id);

}
