package cn.com.talrevex.quanyi.goods.service.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.SkuStockDto;
import cn.com.talrevex.quanyi.goods.service.api.param.goods.SubOrBackParam;

import java.util.List;

/**
 * <p>
 * 商品sku库存表 远程接口
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteSkuStockService {


    /**
     * 根据skuIds选择
     *
     * @param skuIds skuId集合
     * @return {@link List}<{@link SkuStockDto}>
     */
    List<SkuStockDto> selectBySkuIds(List<Long> skuIds);

    /**
     * 根据skuId选择
     *
     * @param skuId skuId
     * @return {@link SkuStockDto}
     */
    SkuStockDto selectBySkuId(Long skuId);

    /**
     * 占库存 或 退库存。
     *
     * @param skuId        skuId
     * @param reduceStock  reduceStock
     * @param businessNo   业务编号, 占库存时传本发货单号, 退库存时传原发货单号
     * @return 是否成功
     */
    boolean subOrBack(Long skuId, Integer reduceStock, String businessNo);


    /**
     * 批量占库存 或 退库存
     *
     * @param subOrBackParams 占库存或退库存参数
     * @return 是否成功
     */
    boolean batchSubOrBack(List<SubOrBackParam> subOrBackParams);


}
