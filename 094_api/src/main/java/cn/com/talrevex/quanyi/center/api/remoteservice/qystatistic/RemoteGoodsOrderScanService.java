/*
 * Declares remote calls for goods order scan records: single-record insert, update, delete and
 * lookup by id, plus two cursor-paged queries bounded by a start and end date and scoped by
 * business id and type.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.GoodsOrderScanDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteGoodsOrderScanService {

    int delete(Long id);

    int insert(GoodsOrderScanDto pojo);

    int update(GoodsOrderScanDto pojo);

    GoodsOrderScanDto selectById(Long id);

    List<GoodsOrderScanDto> selectPageByGoodsOrderGmtCreateAndBiz(Date startDate, Date endDate, Long bizId, Integer bizType, Long cursorId, Integer pageSize);

    /**
     * Unlike the query above, this one also narrows results by a list of goods order statuses.
     */
    List<GoodsOrderScanDto> selectPageByGoodsOrderGmtModifiedAndBizAndStatus(Date startDate, Date endDate, Long bizId,
                                                                             Integer bizType, List<Integer> goodsOrderStatus, Long cursorId, Integer pageSize);
}
