/*
 * Declares paged search and counting of payment subjects, plus lookup and creation by subject
 * name. selectExistSubjectMap and batchInsert both take a set of names and return a map from name
 * to id. The result of a lookup and the result of an insert can therefore be merged into one map.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.receive;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.receive.ReceivedPaymentSubjectDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.receive.ReceivedPaymentSubjectSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>Department:宙斯项目</p>
 */
@AdvancedFeignClient
public interface RemoteReceivedPaymentSubjectService {

    /**
     * Returns one page of matches. Pair it with selectCount on the same parameter object to get
     * the total for paging.
     */
    List<ReceivedPaymentSubjectDto> selectPage(ReceivedPaymentSubjectSearchParam receivedPaymentSubjectSearchParam);

    /**
     * Counts every match for the same filter and returns a primitive long.
     */
    long selectCount(ReceivedPaymentSubjectSearchParam receivedPaymentSubjectSearchParam);

    /**
     * 查询已存在的款项主体信息
     *
     * @param subjectNameSet
     * @return k:款项主体，v：款项主体id
     */
    Map<String, Long> selectExistSubjectMap(Set<String> subjectNameSet);

    /**
     * 批量新增
     * @param subjectNameSet
     * @return
     */
    Map<String, Long> batchInsert(Set<String> subjectNameSet);

    /**
     * 依据名称查询对应的 id
     *
     * @param subjectName
     * @return
     */
    List<Long> selectIdsBySubjectName(String subjectName);

}
