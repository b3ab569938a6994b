package cn.com.talrevex.quanyi.goods.service.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.supplier.SupplierSpuTypeRefDto;

import java.util.List;

/**
 * @desc  供应商和供货类型中间表 Service
 */
@AdvancedFeignClient
public interface RemoteSupplierSpuTypeRefService {

    /**
     * 根据供货类型查询供应商id列表
     */
    List<Long> selectSupplierIdsBySpuType(Integer spuType);

    /**
     * 插入
     */
    int insert(SupplierSpuTypeRefDto supplierSpuTypeRefDto);

    /**
     * 更新
     */
    int update(SupplierSpuTypeRefDto supplierSpuTypeRefDto);

    /**
     * 删除
     */
    int delete(Long id);
}
