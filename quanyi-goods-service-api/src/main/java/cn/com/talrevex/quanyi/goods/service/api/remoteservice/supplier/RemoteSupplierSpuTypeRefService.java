package cn.com.talrevex.quanyi.goods.service.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.supplier.SupplierSpuTypeRefDto;

import java.util.List;

/**
 * 供应商-spu类型关联关系表 远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteSupplierSpuTypeRefService {

    //**************************************************************一般查询***************************************************************************
    /**
     * 根据id查询
     * @param id
     * @return
     */
    SupplierSpuTypeRefDto selectById(Long id);

    /**
     * 根据spuType查询供应商id列表
     * @param spuType
     * @return
     */
    List<Long> selectSupplierIdsBySpuType(Integer spuType);

    /**
     * 根据spuType列表查询供应商id列表
     * @param spuTypeList
     * @return
     */
    List<Long> selectSupplierIdsBySpuTypeList(List<Integer> spuTypeList);

    /**
     * 根据供应商和spu类型唯一键查询
     * @param supplierId 供应商id
     * @param spuType spu类型（目前有sku类，方便后期扩展）
     * @return
     */
    SupplierSpuTypeRefDto selectByUk(Long supplierId, Integer spuType);

    /**
     * 根据供应商id查询
     * @param supplierId
     * @return
     */
    List<SupplierSpuTypeRefDto> selectBySupplierId(Long supplierId);

    //****************************************************************增删改查*************************************************************************

    /**
     * 新增
     * @param supplierSpuTypeRefDto
     * @return
     */
    Long insert(SupplierSpuTypeRefDto supplierSpuTypeRefDto);

    /**
     * 更新
     * @param supplierSpuTypeRefDto
     * @return
     */
    int update(SupplierSpuTypeRefDto supplierSpuTypeRefDto);

    /**
     * 删除
     * @param id
     * @return
     */
    int delete(Long id);

}
