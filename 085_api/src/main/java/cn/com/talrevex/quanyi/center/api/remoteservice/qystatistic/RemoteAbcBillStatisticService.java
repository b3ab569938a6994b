/*
 * Declares the remote contract for bill statistic records: paged search and count over one search
 * param type, lookup by Long id, insert, update and delete, and a lookup by spec id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.statistic.AbcBillStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.AbcBillStatisticSearchParam;

import java.util.List;

/**
 * describe: 包量统计 远程服务类
 *
 */
@AdvancedFeignClient
public interface RemoteAbcBillStatisticService {
    List<AbcBillStatisticDto> selectPage(AbcBillStatisticSearchParam param);

    long selectCount(AbcBillStatisticSearchParam param);

    AbcBillStatisticDto selectById(Long id);

    int insert(AbcBillStatisticDto param);

    int update(AbcBillStatisticDto param);

    int delete(Long id);

    /**
     * Returns a list rather than one dto as selectById does, so a single spec id can yield several
     * statistic rows.
     */
    List<AbcBillStatisticDto> selectBySpecId(String specId);
}
