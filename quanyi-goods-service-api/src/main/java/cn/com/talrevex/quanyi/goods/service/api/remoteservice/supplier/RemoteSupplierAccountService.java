/*
 * Declares remote calls for supplier accounts. It offers a paged search with a count sharing one
 * parameter type and lookups by id, by supplier and account number, or by account number alone,
 * plus insert and delete.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.supplier.SupplierAccountDto;
import cn.com.talrevex.quanyi.goods.service.api.param.supplier.SupplierAccountSearchParam;

import java.util.List;

/**
 * 供应商账号
 *
 */
@AdvancedFeignClient
public interface RemoteSupplierAccountService {

    List<SupplierAccountDto> selectPage(SupplierAccountSearchParam param);

    long selectCount(SupplierAccountSearchParam param);

    SupplierAccountDto selectById(Long id);

    SupplierAccountDto selectByUk(Long supplierId, String accountNo);

    /**
     * Returns a list, unlike selectByUk, which adds supplierId and returns one record.
     */
    List<SupplierAccountDto> selectByAccountNo(String accountNo);

    Long insert(SupplierAccountDto dto);

    /**
     * Delete carries the acting user id and operator name along with the record id.
     */
    int delete(Long id, Long userId, String operator);

}
