/*
 * Declares, under AdvancedFeignClient, create, read, update and delete calls for goods-order
 * reissue records, lookups by user, source order number or reissue order number, and an update of
 * message details.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderReissueDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderReissueMessageDto;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteGoodsOrderReissueService {
    GoodsOrderReissueDto selectById(Long id);

    int insert(GoodsOrderReissueDto goodsOrderReissueDto);

    int update(GoodsOrderReissueDto goodsOrderReissueDto);

    int delete(Long id);

    List<GoodsOrderReissueDto> selectUserAllReissueOrders(Long userId);

    /**
     * Returns a list where the reissue-number lookup returns one record, so one source order
     * number can match several reissue records.
     */
    List<GoodsOrderReissueDto> selectBySourceGoodsOrderNo(String originGoodsOrderNo);

    GoodsOrderReissueDto selectByReissueGoodsOrderNo(String reissueGoodsOrderNo);

    List<GoodsOrderReissueDto> selectByReissueGoodsOrderNos(Set<String> goodsOrderNos);

    int updateMessageInfo(GoodsOrderReissueMessageDto goodsOrderReissueMessageDto);

}
