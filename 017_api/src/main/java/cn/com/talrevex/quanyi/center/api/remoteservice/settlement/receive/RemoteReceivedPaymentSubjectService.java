/*
 * Contract for payment subjects: a paged search with its total, plus a name-based lookup and a
 * bulk creation that both answer with a name-to-id map.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.receive;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.receive.ReceivedPaymentSubjectDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.receive.ReceivedPaymentSubjectSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteReceivedPaymentSubjectService {
    List<ReceivedPaymentSubjectDto> selectPage(ReceivedPaymentSubjectSearchParam param);

    /**
     * Shares its search parameter with selectPage and gives the total for the same filter.
     */
    long selectCount(ReceivedPaymentSubjectSearchParam param);

    /**
     * 回款主体名称查已存在的回款主体
     *
     * @param names 回款主体名称set
     * @return <回款主体名称, ID>Map(name唯一、不存在的name不存在于返回的map)
     */
    Map<String, Long> selectExistSubjectMap(Set<String> names);

    /**
     * 批量新增回款主体,存在的不新增，使用数据库时间
     *
     * @param names 回款主体名称set
     */
    Map<String, Long> batchInsert(Set<String> names);
}
