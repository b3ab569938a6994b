package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.AlipayActivityDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayActivityPageParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayActivitySaveOrUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayBindDemandGoodsParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 支付宝硬核积分管理服务
 *
 */
@AdvancedFeignClient
public interface RemoteAlipayActivityService {

    /**
     * 根据主键获取活动详情
     *
     * @param alipayActivityId
     * @return
     */
    AlipayActivityDto selectById(Long alipayActivityId);

    /**
     * 根据支付宝侧活动标识，获取活动详情
     *
     * @param alipayActId
     * @return
     */
    AlipayActivityDto selectByActId(String alipayActId);

    /**
     * 批量获取支付宝硬核积分规则
     *
     * @param alipayRuleId
     * @return
     */
    Map<Long, AlipayActivityDto> selectByIdList(Set<Long> alipayRuleId);

    /**
     * 根据需求id获取支付宝活动
     *
     * @param demandId
     * @return
     */
    List<AlipayActivityDto> selectByDemandId(Long demandId);

    /**
     * 根据需求id，skuId 获取有效活动
     *
     * @param demandId
     * @param skuId
     * @return
     */
    List<AlipayActivityDto> selectByDemandSkuId(Long demandId,Long skuId);

    /**
     * 分页查询支付宝活动
     *
     * @param param
     * @return
     */
    List<AlipayActivityDto> selectPage(AlipayActivityPageParam param);

    /**
     * 统计支付宝活动数量
     *
     * @param param
     * @return
     */
    long selectCount(AlipayActivityPageParam param);

    /**
     * 保存或更新支付宝活动
     *
     * @param param
     * @return
     */
    Long saveOrUpdate(AlipayActivitySaveOrUpdateParam param);

    /**
     * 绑定需求与商品，在活动创建后需要即时绑定商品
     *
     * @param param
     * @return
     */
    int bindDemandGoods(AlipayBindDemandGoodsParam param);

    /**
     * 绑定需求与商品，在活动创建后需要即时绑定商品
     *
     * @param alipayActivity
     * @return
     */
    int batchBindDemandGoods(List<AlipayBindDemandGoodsParam> alipayActivity);

    /**
     * 取消绑定需求与商品，将delete字段打上正删除标记，防止数据再次被录入
     *
     * @param demandActivityGoodsId
     * @param operatorAccountId
     * @return
     */
    int unbindDemandGoods(Long demandActivityGoodsId,Long operatorAccountId);

    /**
     * 批量取消绑定需求与商品，将delete字段打上正删除标记，防止数据再次被录入
     *
     * @param alipayActivityIds
     * @param operatorAccountId
     * @return
     */
    int batchUnbindDemandGoods(List<Long> alipayActivityIds,Long operatorAccountId);
    /**
     * 根据需求商品id，获取支付宝活动
     *
     * @param demandActivityGoodsId
     * @return
     */
    List<AlipayActivityDto> findByDemandGoodsId(Long demandActivityGoodsId);

}
