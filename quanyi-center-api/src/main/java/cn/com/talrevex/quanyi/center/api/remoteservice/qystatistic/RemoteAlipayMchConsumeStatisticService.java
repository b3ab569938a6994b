/*
 * Declares a remote interface for Alipay merchant consumption statistics: a paged search with a
 * matching count, reading one record, insert, update and delete by id, and a lookup by two dates
 * and a list of merchant ids meant for syncing.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.AlipayMchConsumeStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.AlipayMchConsumeStatisticSearchParam;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteAlipayMchConsumeStatisticService {

    /**
     * Takes the same search parameter as selectCount, so a caller can fetch one page and its total
     * with one filter object.
     */
    @SuppressWarnings("unused")
    List<AlipayMchConsumeStatisticDto> selectPage(AlipayMchConsumeStatisticSearchParam statisticSearchParam);

    @SuppressWarnings("unused")
    long selectCount(AlipayMchConsumeStatisticSearchParam statisticSearchParam);

    /**
     * The Long argument is the record id, the same key that delete takes.
     */
    @SuppressWarnings("unused")
    AlipayMchConsumeStatisticDto selectById(Long aLong);

    int insert(AlipayMchConsumeStatisticDto mchConsume);

    @SuppressWarnings("unused")
    int update(AlipayMchConsumeStatisticDto mchConsume);

    @SuppressWarnings("unused")
    int delete(Long aLong);


    /**
     * 同步用
     *
     * @param curDate   日期时间
     * @return List<AlipayMchConsumeStatisticDto>
     */
    List<AlipayMchConsumeStatisticDto> selectByCurDateAndMchId(Date curDate,Date date, List<String> mchIds);
}
