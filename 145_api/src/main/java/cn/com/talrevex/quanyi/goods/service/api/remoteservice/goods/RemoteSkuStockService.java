package cn.com.talrevex.quanyi.goods.service.api.remoteservice.goods;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.SkuStockDto;
import cn.com.talrevex.quanyi.goods.service.api.param.goods.SubOrBackParam;

import java.util.List;

/**
 * sku库存远程服务
 */
@AdvancedFeignClient
public interface RemoteSkuStockService {

    /**
     * 通过skuid批量查询
     * @param skuIds skuIds
     * @return 对应的库存记录
     */
    List<SkuStockDto> selectBySkuIds(List<Long> skuIds);

    /**
     * 通过skuid查询
     * @param skuId skuId
     * @return 对应的库存记录
     */
    SkuStockDto selectBySkuId(Long skuId);

    /**
     * 扣减或返还库存
     */
    void subOrBack(Long id, Integer num, String flowTransactionNo) throws BizException;

    /**
     * 批量扣减或返还库存
     */
    void batchSubOrBack(List<SubOrBackParam> params) throws BizException;
}
