/*
 * Declares remote calls, marked with the AdvancedFeignClient annotation, for searching, paging,
 * counting, reading by id and batch-inserting external order records.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.external;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.external.ExternalOrderDto;
import cn.com.talrevex.quanyi.center.api.param.external.ExternalOrderEsSearchParam;
import cn.com.talrevex.quanyi.center.api.param.external.ExternalOrderSearchParam;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemoteExternalOrderService {

    /**
     * Returns a Long paired with a list of Long values, the same id type that selectById and
     * selectByIds accept.
     */
    Pair<Long, List<Long>> search(ExternalOrderEsSearchParam param);

    List<ExternalOrderDto> selectPage(ExternalOrderSearchParam searchParam);

    /**
     * Takes the same parameter type as selectPage, so one search object can drive both.
     */
    long selectCount(ExternalOrderSearchParam searchParam);

    ExternalOrderDto selectById(Long id);

    List<ExternalOrderDto> selectByIds(List<Long> ids);

    /**
     * Scoped to one external task id; the Set return holds each string at most once.
     */
    Set<String> selectCipherTextByTaskId(Long externalTaskId, List<String> cipherTextList);

    boolean batchInsert(List<ExternalOrderDto> dtoList);
}
