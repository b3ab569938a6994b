package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.receive;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.receive.ReceivedPaymentDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.receive.ReceivedPaymentAssociationParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.receive.ReceivedPaymentDisassociationParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.receive.ReceivedPaymentSearchParam;

import java.util.List;
import java.util.Set;

/**
 * Remote client for received payments. selectPage and selectCount take the same search parameter;
 * pass identical values to both so the total matches the listed rows. association and
 * disassociation return their outcome in a BaseResultDto, unlike the other writes, which return an
 * int count, so callers must inspect that result object. The Limit variants of the task ID lookups
 * also filter by trading type, so results can differ from selectByTaskId and selectByTaskIds.
 * Before deleting a payment, selectAssociatedNums can report how many associations it still has,
 * since those links are made and removed only through association and disassociation.
 */
@AdvancedFeignClient
public interface RemoteReceivedPaymentService {

    /**
     * 分页查询打款信息
     *
     * @param searchParam
     * @return
     */
    List<ReceivedPaymentDto> selectPage(ReceivedPaymentSearchParam searchParam);

    /**
     * 查询打款总数
     *
     * @param searchParam
     * @return
     */
    long selectCount(ReceivedPaymentSearchParam searchParam);

    /**
     * 批量查询打款
     *
     * @param ids
     * @return
     */
    List<ReceivedPaymentDto> selectByIds(Set<Long> ids);

    /**
     * 查询打款
     *
     * @param id
     * @return
     */
    ReceivedPaymentDto selectById(Long id);

    /**
     * 批量创建打款
     *
     * @param receivedPayments
     * @return
     */
    List<ReceivedPaymentDto> batchInsert(List<ReceivedPaymentDto> receivedPayments);

    /**
     * 更新商务信息
     *
     * @param id
     * @param commerceId
     * @param commerceName
     * @return
     */
    int updateCommerce(Long id, Long commerceId, String commerceName);

    /**
     * 删除打款
     *
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 关联项目或应收账款
     *
     * @param param
     * @return
     */
    BaseResultDto<Long> association(ReceivedPaymentAssociationParam param);

    /**
     * 取消关联
     *
     * @param param
     * @return
     */
    BaseResultDto<Long> disassociation(ReceivedPaymentDisassociationParam param);

    /**
     * 批量查询打款
     *
     * @param amounts
     * @param subjects
     * @return
     */
    List<ReceivedPaymentDto> selectByAmountAndSubject(List<Long> amounts, List<String> subjects);

    /**
     * 查询[打款]
     *
     * @return
     */
    List<ReceivedPaymentDto> selectToBeAssociatedPayment();

    /**
     * 根据打款主体查询[打款]
     *
     * @param paymentSubjects 打款主体集合
     * @return
     */
    List<ReceivedPaymentDto> selectToBeAssociatedPaymentByPaymentSubject(Set<String> paymentSubjects);

    /**
     * 根据打款流水号查询打款
     *
     * @param receivedNos
     * @return
     */
    List<ReceivedPaymentDto> selectByReceivedNos(List<String> receivedNos);

    /**
     * 根据任务id查询打款相关信息
     *
     * @param taskId
     * @return
     */
    List<ReceivedPaymentDto> selectByTaskId(Long taskId);

    /**
     * 根据任务ids查询打款相关信息
     *
     * @param taskIds
     * @return
     */
    List<ReceivedPaymentDto> selectByTaskIds(Set<Long> taskIds);

    /**
     * 根据任务id查询打款金额
     *
     * @param taskId
     * @param tradingType 交易类型
     * @return
     */
    List<ReceivedPaymentDto> selectByTaskIdLimit(Long taskId, Integer tradingType);

    /**
     * 根据任务ids查询打款相关信息
     *
     * @param taskIds
     * @param tradingType 交易类型
     * @return
     */
    List<ReceivedPaymentDto> selectByTaskIdsLimit(Set<Long> taskIds, Integer tradingType);

    /**
     * 批量删除打款信息
     *
     * @param ids
     * @return
     */
    int batchDelete(Set<Long> ids);

    /**
     * 查询打款关联数量
     *
     * @param paymentId
     * @return
     */
    long selectAssociatedNums(Long paymentId);

    /**
     * 更新打款所属业务类型
     * @param id
     * @param belongingBusiness 所属业务
     * @return
     */
    int updateBelongingBusinessById(Long id, Integer belongingBusiness);
}
