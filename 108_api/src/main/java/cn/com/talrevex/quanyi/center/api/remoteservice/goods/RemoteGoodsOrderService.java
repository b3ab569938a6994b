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

/**
 * 商品订单
 */
@AdvancedFeignClient
public interface RemoteGoodsOrderService {

    /**
     * 查询商品订单
     *
     * @param goodsOrderId 商品订单id
     * @return 商品订单
     */
    GoodsOrderDto selectById(Long goodsOrderId);

    /**
     * 批量查询商品订单
     *
     * @param goodsOrderIds 商品订单id集合
     * @return 商品订单列表
     */
    List<GoodsOrderDto> selectByIds(List<Long> goodsOrderIds);

    /**
     * 批量查询商品订单
     *
     * @param goodsOrderNos 商品订单编号集合
     * @return 商品订单列表
     */
    List<GoodsOrderDto> selectByGoodsOrderNos(Set<String> goodsOrderNos);

    /**
     * 根据业务类型和业务ids查询商品订单
     *
     * @param bizType 业务类型
     * @param bizIds  业务ids
     * @return 商品订单列表
     */
    List<GoodsOrderDto> selectByGoodsBizIds(Integer bizType, List<Long> bizIds);

    /**
     * 根据商品订单号获取出货结果
     *
     * @param goodsOrderNo 商品订单号
     * @return 出货结果
     */
    GoodsOrderResultDto getResult(String goodsOrderNo);

    /**
     * 根据商品订单号查询商品订单
     *
     * @param goodsOrderNo 商品订单号
     * @return 商品订单
     */
    GoodsOrderDto selectByGoodsOrderNo(String goodsOrderNo);

    /**
     * 根据业务订单号和业务类型查询商品订单
     *
     * @param bizOrderNos 业务订单号集合
     * @param bizType     业务类型
     * @return 商品订单列表
     */
    List<GoodsOrderDto> selectByBizOrderNoAndBizType(List<String> bizOrderNos, Integer bizType);

    /**
     * 根据业务类型、业务id和业务编号前缀查询商品订单
     *
     * @param bizType   业务类型
     * @param bizId     业务id
     * @param bizNoPrefix 业务编号前缀
     * @return 商品订单
     */
    List<GoodsOrderDto> selectByGoodsBizNoPrefix(Integer bizType, Long bizId, String bizNoPrefix);

    /**
     * 分页查询商品订单
     *
     * @param param 入参
     * @return 商品订单
     */
    List<GoodsOrderDto> selectPage(GoodsOrderPageParam param);

    /**
     * 分页查询商品订单数量
     *
     * @param param 入参
     * @return 商品订单数量
     */
    Long selectCount(GoodsOrderPageParam param);

    /**
     * 作废商品订单
     *
     * @param goodsOrderNo 商品订单编号
     * @param reason       作废原因
     * @return 作废结果
     */
    GoodsOrderCancelResultDto cancel(String goodsOrderNo, String reason);

    /**
     * 查询商品订单
     *
     * @param bizType  业务类型
     * @param bizIds   业务id 集合
     * @param bizNos   业务单号 集合
     * @return 商品订单列表
     */
    List<GoodsOrderDto> selectByGoodsBizIdsNos(Integer bizType, List<Long> bizIds, List<String> bizNos);

    /**
     * 查询商品订单
     *
     * @return 商品订单列表
     */
    List<GoodsOrderDto> selectByOrderNos(Set<String> orderNos);

    /**
     * 批量查询商品订单
     *
     * @param batchOrderNos 批量订单编号集合
     * @param bizType       业务类型
     * @return 商品订单列表
     */
    List<GoodsOrderDto> selectByBatchOrderNos(Set<String> batchOrderNos, Integer bizType);

    /**
     * 根据批量订单编号获取商品订单信息
     *
     * @param batchOrderNo 批量订单编号
     * @param bizType      业务类型
     * @return 商品订单列表
     */
    List<GoodsOrderDto> selectByBatchOrderNo(String batchOrderNo, Integer bizType);

    /**
     * 根据批量订单编号获取商品订单信息
     *
     * @param batchOrderNo 批量订单编号
     * @param bizType      业务类型
     * @return 商品订单
     */
    GoodsOrderDto selectOneByBatchOrderNo(String batchOrderNo, Integer bizType);

    /**
     * 查询Es表，商品订单
     *
     * @param param 入参
     * @return 订单
     */
    Pair<Long, List<GoodsOrderEsDto>> search(GoodsOrderEsSearchParam param);

    /**
     * 查询Es表，商品订单
     *
     * @param param 入参
     * @return 订单
     */
    List<String> searchGoodsOrderNo(GoodsOrderEsSearchParam param);

    /**
     * 查询Es表，商品订单
     *
     * @param id 入参
     * @return 订单
     */
    GoodsOrderEsDto searchById(Long id);

    /**
     * 同步商品订单信息到ES
     *
     * @param ids 订单ID
     * @return 结果
     */
    boolean syncGoodsOrder2Es(List<Long> ids);

    /**
     * 同步商品订单信息到ES
     *
     * @param goodsOrderNos 订单编号
     * @return 结果
     */
    boolean syncGoodsOrder2EsByGoodsOrderNos(List<String> goodsOrderNos);

    /**
     * Sets the short-link expiry of the order with this goods order number. It returns only a
     * boolean, whereas updateOrderSwitch returns a count.
     */
    boolean updateShortUrlExpireTime(String goodsOrderNo, Date expireTime);

    /**
     * 更换订单业务ID
     *
     * @param id        商品订单ID
     * @param fromBizId 原业务ID
     * @param toBizId   新的业务ID
     * @return 更新结果
     */
    int updateOrderSwitch(Long id, Long fromBizId, Long toBizId);

    /**
     * 根据业务类型、业务ID和时间范围查询商品订单
     *
     * @param bizType     业务类型
     * @param bizIds      业务ID
     * @param startGmt    开始时间
     * @param endGmt      结束时间
     * @return 商品订单
     */
    List<GoodsOrderDto> selectByGoodsBizIdsAndGmtTime(Integer bizType, List<Long> bizIds, Date startGmt, Date endGmt);
}
