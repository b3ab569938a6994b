/*
 * Declares remote read and write calls for suppliers. Supplier data can be fetched as a plain
 * list, a paged search with a count sharing one parameter type, or by id and by id set, and can be
 * inserted and updated.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.supplier.SupplierDto;
import cn.com.talrevex.quanyi.goods.service.api.param.supplier.SupplierSearchParam;

import java.util.List;
import java.util.Set;

/**
 * 供应商
 *
 */
@AdvancedFeignClient
public interface RemoteSupplierService {

    List<SupplierDto> selectList(SupplierSearchParam param);

    List<SupplierDto> selectPage(SupplierSearchParam param);

    long selectCount(SupplierSearchParam param);

    SupplierDto selectById(Long id);

    /**
     * Ids go in a Set, so each id is requested once.
     */
    List<SupplierDto> selectByIds(Set<Long> ids);

    Long insert(SupplierDto dto);

    int update(SupplierDto dto);

}
