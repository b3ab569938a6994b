/*
 * Declares a remote client interface, marked with AdvancedFeignClient, for goods order scan
 * records. It offers lookup, insert, update and delete by id, and paged queries filtered by
 * creation or modification time, business id or ids, business type, status lists, or prize ids,
 * where each page starts from an id and has a size.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.GoodsOrderScanDto;

import java.util.Date;
import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteGoodsOrderScanService {

    GoodsOrderScanDto selectById(Long id);

    int insert(GoodsOrderScanDto goodsOrderScan);

    int update(GoodsOrderScanDto goodsOrderScan);

    int delete(Long id);

    List<GoodsOrderScanDto> selectPageByGoodsOrderGmtCreateAndBiz(Date gmtCreateStart, Date gmtCreateEnd, Long bizId, Integer bizType, Long startId, Integer size);

    List<GoodsOrderScanDto> selectPageByGoodsOrderGmtModifiedAndBizAndStatus(Date gmtModifiedStart, Date gmtModifiedEnd, Long bizId, Integer bizType, List<Integer> status, Long startId, Integer size);

    /**
     * Same filters as the method above, except that it takes a set of app ids in place of a single
     * business id.
     */
    List<GoodsOrderScanDto> selectPageByGoodsOrderGmtModifiedAndBizIdsAndStatus(Date gmtModifiedStart, Date gmtModifiedEnd, Set<Long> appIds, Integer bizType, List<Integer> status, Long startId, Integer size);

    /**
     * 查询指定奖品时间段商品订单信息
     */
    List<GoodsOrderScanDto> selectPageByPrizeIdAndGoodsOrderGmtModified(Set<Long> prizeIds, Date startOrderTime, Date endOrderTime, Long startId, Integer size);

    /**
     * 查询指定奖品时间段商品订单数量
     */
    Long selectCountByPrizeIdAndGoodsOrderGmtModified(Set<Long> prizeIds, Date startOrderTime, Date endOrderTime);
}
