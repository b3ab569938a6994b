/*
 * Declares the remote calls for one virtual-goods order processor. create takes this processor's
 * own order request wrapped in the shared base request type and returns the common creation
 * result. findOrderResult synchronously returns this processor's specific result type for a given
 * business id.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.kaishujiangushi.KaiShuJiangGuShiZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.kaishujiangushi.KaiShuJiangGuShiZcOrderResult;

@AdvancedFeignClient
public interface RemoteOrderProcessorKaiShuShuoGuShiZcService {

    /**
     * 下单
     *
     * @param orderCreateReq 下单请求
     * @return 下单结果
     */
    OrderCreateResult create(BaseOrderCreateReq<KaiShuJiangGuShiZcOrderCreateReq> orderCreateReq);

    /**
     * 查询处理结果（同步接口）
     *
     * @param bizId 业务id
     * @return 处理结果
     */
    KaiShuJiangGuShiZcOrderResult findOrderResult(String bizId);
}
