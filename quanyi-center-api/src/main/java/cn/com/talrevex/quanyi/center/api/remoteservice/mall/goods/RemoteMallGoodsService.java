package cn.com.talrevex.quanyi.center.api.remoteservice.mall.goods;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.mall.goods.MallGoodsDetailDto;
import cn.com.talrevex.quanyi.center.api.param.mall.goods.MallGoodsSaveParam;
import cn.com.talrevex.quanyi.center.api.param.mall.goods.MallGoodsUpdateParam;

import java.util.Map;

/**
 * 商城商品远程接口
 */
@AdvancedFeignClient
public interface RemoteMallGoodsService {
    /**
     * 新建商城商品
     */
    Long save(MallGoodsSaveParam param);

    /**
     * 编辑商城商品
     */
    boolean update(MallGoodsUpdateParam param) throws BizException;

    /**
     * 更新商品
     */
    BaseResultDto<Map<Long, Long>> updateGoods(MallGoodsUpdateParam param);

    /**
     * 商品详情
     */
    MallGoodsDetailDto detail(Long id);

    /**
     * 商品详情带缓存的
     */
    MallGoodsDetailDto detailWithCache(Long id);
}
