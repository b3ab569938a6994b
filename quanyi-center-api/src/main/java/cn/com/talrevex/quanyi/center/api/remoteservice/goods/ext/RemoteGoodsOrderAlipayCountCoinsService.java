/*
 * Declares remote operations for the Alipay count-coins extension of goods orders: lookup by goods
 * order number, asynchronous receive with a status string, asynchronous take and its retry sharing
 * AlipayTakePrizeParamDto, and resolution of the Alipay app id for an order.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.goods.ext;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.ext.AlipayTakePrizeParamDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.ext.GoodsOrderAlipayCountCoinsDto;

/**
 * @ClassName RemoteGoodsOrderAlipayCountCoinsService
 * @Description Feign接口
 **/
@AdvancedFeignClient
public interface RemoteGoodsOrderAlipayCountCoinsService {

    public GoodsOrderAlipayCountCoinsDto selectByGoodsOrderNo(String goodsOrderNo);

    public void asyncReceive(String goodsOrderNo, String stat);

    public void asyncTake(AlipayTakePrizeParamDto param);

    public void asyncTakeRetry(AlipayTakePrizeParamDto param);

    public String getAlipayAppId(GoodsOrderDto goodsOrderDto);
}
