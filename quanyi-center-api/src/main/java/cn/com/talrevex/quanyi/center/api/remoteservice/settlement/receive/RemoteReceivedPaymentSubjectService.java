/*
 * Declares operations on payment subjects: paged search with a count, lookups by one or many ids
 * or by name, and name-keyed maps for existing and newly inserted subjects. Callers can check
 * which names already exist before inserting the rest.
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
    /**
     * Shares ReceivedPaymentSubjectSearchParam with selectCount, so one filter serves both the
     * page and its total.
     */
    List<ReceivedPaymentSubjectDto> selectPage(ReceivedPaymentSubjectSearchParam searchParam);

    ReceivedPaymentSubjectDto selectById(Long id);

    /**
     * Takes a List of ids and returns a list, so callers match rows by each DTO's id.
     */
    List<ReceivedPaymentSubjectDto> selectByIds(List<Long> ids);

    /**
     * Returns a primitive long, so this count can never be null.
     */
    long selectCount(ReceivedPaymentSubjectSearchParam searchParam);
    /**
     * 已存在的主体信息
     * @return
     */
    Map<String,Long> selectExistSubjectMap(Set<String> subjectNameSet);

    /**
     * 新增主体信息
     * @param subjectNameSet
     * @return
     */
    Map<String,Long> batchInsert(Set<String> subjectNameSet);

    /**
     * 根据主体名称查询id
     * @param subjectName
     * @return
     */
    List<Long> selectIdsBySubjectName(String subjectName);
}
