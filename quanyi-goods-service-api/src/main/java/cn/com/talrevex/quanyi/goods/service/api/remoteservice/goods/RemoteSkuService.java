package cn.com.talrevex.quanyi.goods.service.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.SkuDto;

import java.util.List;

/**
 * (sku)表服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteSkuService {

    /**
     * 根据id查询详情
     *
     * @param id 主键id
     * @return sku表详情
     */
    SkuDto selectById(Long id);

    /**
     * 查询所有sku
     */
    List<SkuDto> selectAll();

    /**
     * 根据id批量查询详情
     *
     * @param idList 主键id集合
     * @return sku表详情
     */
    List<SkuDto> selectByIds(List<Long> idList);

    /**
     * 根据SpuID查询SKU列表
     *
     * @param spuIds
     * @return
     */
    List<SkuDto> selectBySpuIds(List<Long> spuIds);

    /**
     * 根据SpuID查询SKU列表
     *
     * @param spuId
     * @return
     */
    List<SkuDto> selectBySpuId(Long spuId);

    /**
     * 根据id删除sku表（物理删除）
     *
     * @param id 主键id
     * @return 是否删除成功
     */
    int delete(Long id);

    /**
     * 根据采购SKUId和供应商Id查询渠道品SKU
     *
     * @param purchaseSkuId
     * @param supplierId
     * @param spuId
     * @return
     */
    SkuDto selectByPurchaseIdAndSupplierId(Long purchaseSkuId, Long supplierId,Long spuId);

    /**
     * 根据采购SKUId查询渠道品
     *
     * @param purchaseSkuId
     * @return
     */
    List<SkuDto> selectCanUseByPurchaseSkuId(Long purchaseSkuId);

}
