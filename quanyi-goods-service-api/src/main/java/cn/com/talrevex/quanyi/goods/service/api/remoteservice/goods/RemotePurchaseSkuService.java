package cn.com.talrevex.quanyi.goods.service.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.PurchaseSkuDetailDto;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.PurchaseSkuDto;
import cn.com.talrevex.quanyi.goods.service.api.param.goods.PurchaseSkuSearchParam;

import java.util.List;

/**
 * (purchase_sku)表服务接口
 *
 */
@AdvancedFeignClient
public interface RemotePurchaseSkuService {

    /**
     * 分页查询sku表
     *
     * @param searchParam 搜索参数
     * @return sku表列表
     */
    List<PurchaseSkuDto> selectPage(PurchaseSkuSearchParam searchParam);

    /**
     * 查询所有未删除的sku
     */
    List<PurchaseSkuDto> selectAll();

    /**
     * 查询sku表数量
     *
     * @param searchParam 搜索参数
     * @return sku表数量
     */
    long selectCount(PurchaseSkuSearchParam searchParam);

    /**
     * 根据id查询详情
     *
     * @param id 主键id
     * @return sku表详情
     */
    PurchaseSkuDto selectById(Long id);

    /**
     * 根据id批量查询详情
     *
     * @param idList 主键id集合
     * @return sku表详情
     */
    List<PurchaseSkuDto> selectByIds(List<Long> idList);

    /**
     * 根据商品ID查询商品SKU信息列表
     *
     * @param spuIdList 商品IDList
     * @return 商品SKU信息列表
     */
    List<PurchaseSkuDto> selectByPurchaseSpuIds(List<Long> spuIdList);

    /**
     * 根据商品ID查询商品SKU信息列表
     *
     * @param spuId
     * @return
     */
    List<PurchaseSkuDto> selectByPurchaseSpuId(Long spuId);

    /**
     * 新增sku表
     *
     * @param entity sku表参数
     * @return 是否新增成功
     */
    Long insert(PurchaseSkuDto entity);

    /**
     * 修改sku表
     *
     * @param entity sku表参数
     * @return 是否修改成功
     */
    int update(PurchaseSkuDto entity);

    /**
     * 根据id删除sku表（逻辑删除）
     *
     * @param id 主键id
     * @return 是否删除成功
     */
    int delete(Long id);

    /**
     * 根据spuId查询sku详情
     *
     * @param spuId  spuId
     * @param status 状态 1-启用 0-禁用
     * @return sku详情列表
     */
    List<PurchaseSkuDetailDto> getPurchaseSkuBySpuAndStatus(Long spuId, Integer status);

}
