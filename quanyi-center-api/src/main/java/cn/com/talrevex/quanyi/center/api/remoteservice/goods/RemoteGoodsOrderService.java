/*
 * Declares the remote operations on goods orders, marked with AdvancedFeignClient. Lookups run by
 * id, order number, business id, business order number, batch number or time window, and the class
 * also offers paged and ES searches, cancellation, ES sync and single-field updates. Most lookup
 * families take either one key or a collection of keys. selectPage and selectCount share
 * GoodsOrderPageParam, while search and searchGoodsOrderNo share GoodsOrderEsSearchParam, so one
 * filter can return full ES records or just order numbers.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderCancelResultDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderEsDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.order.GoodsOrderEsSearchParam;
import cn.com.talrevex.quanyi.center.api.param.order.GoodsOrderPageParam;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemoteGoodsOrderService {

    /**
     * Single-key lookups return one GoodsOrderDto, while collection lookups return a List, which
     * resolves many orders in one remote call.
     */
    GoodsOrderDto selectById(Long id);
    List<GoodsOrderDto> selectByIds(List<Long> ids);
    /**
     * Takes a Set, so duplicate order numbers are dropped before the call.
     */
    List<GoodsOrderDto> selectByGoodsOrderNos(Set<String> goodsOrderNos);
    List<GoodsOrderDto> selectByGoodsBizIds(Integer goodsOrderType,List<Long> goodsBizIds);
    GoodsOrderResultDto getResult(String goodsOrderNo);
    GoodsOrderDto selectByGoodsOrderNo(String goodsOrderNo);

    /**
     * Takes many business order numbers but a single bizType, so orders of mixed types need one
     * call per type.
     */
    List<GoodsOrderDto> selectByBizOrderNoAndBizType(List<String> bizOrderNos, Integer bizType);

    List<GoodsOrderDto> selectByGoodsBizNoPrefix(Integer goodsOrderType,Long goodsBizId, String goodsBizNoPrefix);

    /**
     * 分页查询
     */
    List<GoodsOrderDto> selectPage(GoodsOrderPageParam param);

    /**
     * 条件查询_数量
     */
    Long selectCount(GoodsOrderPageParam param);

    /**
     * 取消订单
     */
    GoodsOrderCancelResultDto cancel(String goodsOrderNo, String reason);

    List<GoodsOrderDto> selectByGoodsBizIdsNos(Integer goodsOrderType,List<Long> goodsBizIds,List<String> goodsBizNo);

    /**
     * 根据中台业务订单no查
     */
    List<GoodsOrderDto> selectByOrderNos(Set<String> orderNos);

    /**
     * 根据批次号查询
     */
    List<GoodsOrderDto> selectByBatchOrderNos(Set<String> batchOrderNos, Integer  goodsBizType);

    /**
     * 根据批次号查询
     */
    List<GoodsOrderDto> selectByBatchOrderNo(String batchOrderNo, Integer  goodsBizType);

    /**
     * 根据批次号查询
     */
    GoodsOrderDto selectOneByBatchOrderNo(String batchOrderNo, Integer  goodsBizType);

    /***
     * 根据es 搜索
     *
     */
    Pair<Long,List<GoodsOrderEsDto>> search(GoodsOrderEsSearchParam searchParam);

    /**
     * 根据条件查订单之后查询订单号
     * @param searchParam 透传es入参
     */
    List<String> searchGoodsOrderNo(GoodsOrderEsSearchParam searchParam);

    /***
     * 根据id查商品订单信息
     */
    GoodsOrderEsDto searchById(Long id);

    /**
     *  效验并同步es订单信息
     * @param ids 商品订单主键ID列表
     * @return => 同步是否成功
     */
    boolean syncGoodsOrder2Es(List<Long> ids);

    /**
     * 根据商品订单号效验并同步ES
     * @param goodsOrderNos 商品订单号
     * @return => 同步是否成功
     */
    boolean syncGoodsOrder2EsByGoodsOrderNos(List<String> goodsOrderNos);

    /**
     * 修改商品订单短链过期时间
     * @param bizOrderNo 中台业务订单号
     * @param shortUrlExpireTime  短链过期时间
     * @return => true 成功 / false 失败
     */
    boolean updateShortUrlExpireTime(String bizOrderNo, Date shortUrlExpireTime);

    int updateOrderSwitch(Long bizId, Long bizOrderId, Long orderSwitch);

    /**
     * Matches orders of one bizType across several bizIds within the window given by startTime and
     * endTime.
     */
    List<GoodsOrderDto> selectByGoodsBizIdsAndGmtTime(Integer bizType, List<Long> bizIds, Date startTime, Date endTime);

    /**
     * extParamJson is a single String, so the caller serializes the extension parameters to JSON
     * before calling.
     */
    boolean updateExtParam(Long bizOrderId, String extParamJson);
}
