package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.mixuebingcheng.MiXueBingChengOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.mixuebingcheng.MiXueBingChengZcOrderResult;

/**
 * 蜜雪冰城订单处理的远程服务客户端
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorMiXueBingChengService {

    /**
     * 创建返回核销码
     * @param param 请求
     * @return 返回创建结果
     */
    OrderCreateResult create(BaseOrderCreateReq<MiXueBingChengOrderCreateReq> param);

    /**
     *根据订单号查询已返回的核销码
     * @param bizId 订单号
     * @return 订单结果
     */
    MiXueBingChengZcOrderResult findOrderResult(String bizId);

}
