/*
 * Declares the links between a payment subject and invoice titles: paged search with a count,
 * single-row get, insert, update and delete, lookup by subject and title or by subject ids, and a
 * batch save-or-update.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.receive;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.receive.ReceivedPaymentSubjectRefDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.receive.ReceivedPaymentSubjectRefSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteReceivedPaymentSubjectRefService {

    /**
     * selectPage and selectCount share ReceivedPaymentSubjectRefSearchParam.
     */
    List<ReceivedPaymentSubjectRefDto> selectPage(ReceivedPaymentSubjectRefSearchParam searchParam);

    long selectCount(ReceivedPaymentSubjectRefSearchParam searchParam);



    ReceivedPaymentSubjectRefDto selectById(Long id);

    int insert(ReceivedPaymentSubjectRefDto dto);

    int update(ReceivedPaymentSubjectRefDto dto);

    int delete(Long id);

    /**
     * Returns a single DTO rather than a list, so a subject id and title pair is expected to match
     * one link.
     */
    ReceivedPaymentSubjectRefDto selectBySubjectIdAndTitle(Long subjectId,String invoiceTitle);

    /**
     * Takes many subject ids, where selectBySubjectIdAndTitle takes one.
     */
    List<ReceivedPaymentSubjectRefDto> selectByReceivedSubjectIds(List<Long> subjectIds);

    /**
     * 新增或更新子项映射(对外)
     * @param childrenList
     * @return
     */
    boolean batchSaveOrUpdate(List<ReceivedPaymentSubjectRefDto> childrenList);


}
