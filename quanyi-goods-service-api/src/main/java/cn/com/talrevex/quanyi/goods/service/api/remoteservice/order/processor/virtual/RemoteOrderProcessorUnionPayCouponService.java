package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.unionpay.UnionPayCouponCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;

/**
 * @desc 云闪付代金券商品service
 */

@AdvancedFeignClient
public interface RemoteOrderProcessorUnionPayCouponService {

    /**
     * 下单
     *  获取参数:customerUserId,userIp,customerUserInfo,needVerifyPriceCard,customerOrderNo
     *  自己需要:discountNum,couponCode,discountInfo
     */
    OrderCreateResult create(BaseOrderCreateReq<UnionPayCouponCreateReq> req);


}
