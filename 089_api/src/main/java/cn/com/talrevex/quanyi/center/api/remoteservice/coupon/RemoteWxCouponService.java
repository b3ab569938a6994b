package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.BindDemandGoodsParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponAllocationParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponPageParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponSaveOrUpdateParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A coupon is found either by its internal wxCouponId or by the WeChat-side stockId. selectPage
 * and selectCount take the same WxCouponPageParam, so one object gives a page and its total, and
 * the count is a long. batchUnbindDemandGoods pairs a list of demand ids with a single
 * wxCouponGoodsId, so one call unbinds one goods item from many demands. openOrCloseWarn takes its
 * switch as an Integer, not a boolean. Write methods return an int or boolean result, never the
 * saved entity.
 */
@AdvancedFeignClient
public interface RemoteWxCouponService {


    /**
     * 根据主键获取活动详情
     *
     * @param wxCouponId
     * @return
     */
    WxCouponDto selectById(Long wxCouponId);

    /**
     * 根据stockId（微信侧代金券标识），获取活动详情
     *
     * @param stockId
     * @return
     */
    WxCouponDto selectByStockId(String stockId);

    /**
     * 批量获取微信券信息
     *
     * @param wxCouponId
     * @return
     */
    Map<Long, WxCouponDto> selectByIdList(Set<Long> wxCouponId);

    /**
     * 根据需求id获取微信券
     *
     * @param demandId
     * @return
     */
    List<WxCouponDto> selectByDemandId(Long demandId);

    /**
     * 根据需求id，skuId 获取有效活动
     *
     * @param demandId
     * @param skuId
     * @return
     */
    List<WxCouponDto> selectByDemandSkuId(Long demandId, Long skuId);

    /**
     * 分页查询微信券
     *
     * @param param
     * @return
     */
    List<WxCouponDto> selectPage(WxCouponPageParam param);

    /**
     * 统计微信集资码数量
     *
     * @param param
     * @return
     */
    long selectCount(WxCouponPageParam param);

    /**
     * 保存或更新微信券
     *
     * @param param
     * @return
     */
    Long saveOrUpdate(WxCouponSaveOrUpdateParam param);

    /**
     * 分配微信券
     *
     * @param param
     * @return
     */
    boolean allocation(WxCouponAllocationParam param);

    /**
     * 开启或关闭微信券余量预警短信
     *
     * @param wxCouponId
     * @param openWarn
     * @return
     */
    int openOrCloseWarn(Long wxCouponId, Integer openWarn);

    /**
     * 删除微信券
     *
     * @param wxCouponId
     * @return
     */
    int delete(Long wxCouponId);

    /**
     * 绑定需求与商品，在活动创建后需要即时绑定商品
     *
     * @param param
     * @return
     */
    int bindDemandGoods(BindDemandGoodsParam param);

    /**
     * 绑定需求与商品，在活动创建后需要即时绑定商品
     *
     * @param param
     * @return
     */
    int batchBindDemandGoods(List<BindDemandGoodsParam> param);

    /**
     * 批量取消绑定需求与商品，将delete字段打上正删除标记，防止数据再次被录入
     *
     * @param demandId
     * @return
     */
    int batchUnbindDemandGoods(List<Long> demandId,Long wxCouponGoodsId);

    /**
     * 取消绑定需求与商品，将delete字段打上正删除标记，防止数据再次被录入
     *
     * @param demandId
     * @return
     */
    int unbindDemandGoods(Long demandId,Long wxCouponGoodsId);

    /**
     * 根据商品id，获取最新的活动
     *
     * @param wxCouponGoodsId
     * @return
     */
    List<WxCouponDto> findByDemandGoodsId(Long wxCouponGoodsId);

}
