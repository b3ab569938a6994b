/*
 * Declares supplier operations on SupplierDto records: searches by SupplierSearchParam that return
 * a list, a page or a count; lookups by one id or by a set of ids; plain insert; insert with
 * SupplierSpuTypeRefDto entries; and update.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.supplier.SupplierDto;
import cn.com.talrevex.quanyi.goods.service.api.dto.supplier.SupplierSpuTypeRefDto;
import cn.com.talrevex.quanyi.goods.service.api.param.supplier.SupplierSearchParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteSupplierService {

    List<SupplierDto> selectList(SupplierSearchParam searchParam);

    List<SupplierDto> selectPage(SupplierSearchParam searchParam);

    long selectCount(SupplierSearchParam searchParam);

    SupplierDto selectById(Long id);

    List<SupplierDto> selectByIds(Set<Long> ids);

    Long insert(SupplierDto dto);

    /**
     * Unlike insert, this also takes a list of SupplierSpuTypeRefDto entries along with the
     * supplier.
     */
    Long insertWithDefaultSpuRef(SupplierDto dto, List<SupplierSpuTypeRefDto> defaultRef);

    int update(SupplierDto dto);
}
