/*
 * Declares the remote operations on Alipay activity write-off statistics as a Feign client
 * interface. There are two ways to page: selectEsPage, or selectPage paired with selectCount. It
 * also has ID-based reads and writes, and a batch lookup by activity ID.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.AlipayActWriteOffStatisticDataDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.AlipayActWriteOffStatisticDataSearchParam;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * <p>
 * 支付宝活动核销统计表 服务类
 * </p>
 */
@AdvancedFeignClient
public interface RemoteAlipayActWriteOffStatisticDataService{

    /**
     * One search returns both parts, with the total hit count as the Pair's left value and the
     * page of records as its right.
     */
    Pair<Long,List<AlipayActWriteOffStatisticDataDto>> selectEsPage(AlipayActWriteOffStatisticDataSearchParam searchParam);

    List<AlipayActWriteOffStatisticDataDto> selectPage(AlipayActWriteOffStatisticDataSearchParam searchParam);

    long selectCount(AlipayActWriteOffStatisticDataSearchParam searchParam);

    AlipayActWriteOffStatisticDataDto selectById(Long id);

    int insert(AlipayActWriteOffStatisticDataDto alipayActWriteOffStatisticDataDto);

    int update(AlipayActWriteOffStatisticDataDto alipayActWriteOffStatisticDataDto);

    int delete(Long id);

    /**
     * Batch lookup that takes a list of Alipay activity IDs, so several activities are fetched in
     * one call.
     */
    List<AlipayActWriteOffStatisticDataDto> selectByAlipayActIdsAndStatisticTypeAll(List<String> alipayActIds);
}
