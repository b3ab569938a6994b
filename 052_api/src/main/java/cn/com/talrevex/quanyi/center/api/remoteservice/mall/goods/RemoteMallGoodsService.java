package cn.com.talrevex.quanyi.center.api.remoteservice.mall.goods;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.mall.goods.MallGoodsDetailDto;
import cn.com.talrevex.quanyi.center.api.param.mall.goods.MallGoodsSaveParam;
import cn.com.talrevex.quanyi.center.api.param.mall.goods.MallGoodsUpdateParam;

/**
 * Feign client for goods. update is the only method here that declares the checked BizException.
 * detailWithCache returns the same detail as detail but reads through a cache, so it may be stale.
 */
@AdvancedFeignClient
public interface RemoteMallGoodsService {

    /**
     * 保存商品
     * @param param
     * @return
     */
    Long save(MallGoodsSaveParam param);

    /**
     * 修改商品
     * @param param
     * @return
     */
    boolean update(MallGoodsUpdateParam param) throws BizException;

    /**
     * 获取商品详情
     * @param spuId 商品id
     * @return
     */
    MallGoodsDetailDto detail(Long spuId);

    /**
     * 获取商品详情（走缓存）
     * @param spuId 商品id
     * @return
     */
    MallGoodsDetailDto detailWithCache(Long spuId);
}
