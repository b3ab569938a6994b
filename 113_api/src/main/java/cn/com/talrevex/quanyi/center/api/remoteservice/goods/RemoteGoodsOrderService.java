package cn.com.talrevex.quanyi.center.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderCancelResultDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderEsDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.order.GoodsOrderEsSearchParam;
import cn.com.talrevex.quanyi.center.api.param.order.GoodsOrderPageParam;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Exposed as a Feign client, so every method here is a remote call. Changing a name, parameter
 * list or return type changes the contract for all callers at once.
 */
@AdvancedFeignClient
public interface RemoteGoodsOrderService {

    /**
     * 根据id，查询商品订单信息
     */
    GoodsOrderDto selectById(Long id);

    /**
     * 根据id列表，批量查询商品订单信息
     */
    List<GoodsOrderDto> selectByIds(List<Long> ids);

    /**
     * 根据商品订单no集合查询订单
     *
     * @param goodsOrderNos
     * @return
     */
    List<GoodsOrderDto> selectByGoodsOrderNos(Set<String> goodsOrderNos);

    /**
     * 根据业务id、业务类型，查询订单的商品接口
     *
     * @param bizType 业务类型
     * @param bizIds  业务id
     * @return 商品订单
     */
    List<GoodsOrderDto> selectByGoodsBizIds(Integer bizType, List<Long> bizIds);

    /**
     * 根据商品订单号，查询商品订单结果
     *
     * @param goodsOrderNo
     * @return
     */
    GoodsOrderResultDto getResult(String goodsOrderNo);

    /**
     * 根据一个商品订单号，查询一个商品订单
     *
     * @param goodsOrderNo
     * @return
     */
    GoodsOrderDto selectByGoodsOrderNo(String goodsOrderNo);


    /**
     * 获取商品订单信息
     *
     * @param bizOrderNos
     * @param bizType
     * @return
     */
    List<GoodsOrderDto> selectByBizOrderNoAndBizType(List<String> bizOrderNos, Integer bizType);

    /**
     * 根据 bizType，bizId，goodsOrderNo 前缀查询商品信息
     *
     * @param bizType
     * @param bizId
     * @param goodsOrderNoPrefix
     * @return
     */
    List<GoodsOrderDto> selectByGoodsBizNoPrefix(Integer bizType, Long bizId, String goodsOrderNoPrefix);

    /**
     * 分页、联表查询商品订单
     */
    List<GoodsOrderDto> selectPage(GoodsOrderPageParam param);

    /**
     * 联表查询商品订单数量
     */
    Long selectCount(GoodsOrderPageParam param);

    /**
     * 取消商品订单
     * @param goodsOrderNo 商品订单号
     * @return 取消结果
     */
    GoodsOrderCancelResultDto cancel(String goodsOrderNo, String reason);

    /**
     * 查询商品订单： 传入 bizType，bizIds，bizNos
     * @param bizType
     * @param bizIds
     * @param bizNos
     * @return
     */
    List<GoodsOrderDto> selectByGoodsBizIdsNos(Integer bizType, List<Long> bizIds, List<String> bizNos);


    /**
     * 根据 orderNo，查询商品订单
     *
     * @param orderNos
     * @return
     */
    List<GoodsOrderDto> selectByOrderNos(Set<String> orderNos);

    /**
     * 根据 BatchOrderNo,查询商品订单
     *
     * @param batchOrderNos
     * @return
     */
    List<GoodsOrderDto> selectByBatchOrderNos(Set<String> batchOrderNos, Integer bizType);


    /**
     * 按批次号 批量查询 商品订单
     * @param batchNo 批次号
     * @return 订单详情
     */
    List<GoodsOrderDto> selectByBatchOrderNo(String batchNo, Integer bizType);

    /**
     * 根据批次号，查询一个商品订单
     * @param batchNo 批次号
     * @param bizType 在库存系统中的bizType
     * @return 订单详细信息
     */
    GoodsOrderDto selectOneByBatchOrderNo(String batchNo, Integer bizType);

    /**
     * ES 搜索商品订单
     *
     * @param param
     * @return
     */
    Pair<Long, List<GoodsOrderEsDto>> search(GoodsOrderEsSearchParam param);

    /**
     * Single-record lookup against the goods order ES index, the counterpart of search for when
     * the id is already known.
     */
    GoodsOrderEsDto searchById(Long id);

    /**
     * 同步商品订单数据到 商品订单 ES 索引
     *
     * @param ids
     * @return
     */
    boolean syncGoodsOrder2Es(List<Long> ids);

    /**
     * Same as syncGoodsOrder2Es, but keyed by goods order numbers rather than ids. Use it when
     * callers only hold the order number, and call one of the two after order changes that the ES
     * search must reflect.
     */
    boolean syncGoodsOrder2EsByGoodsOrderNos(List<String> goodsOrderNos);
}
