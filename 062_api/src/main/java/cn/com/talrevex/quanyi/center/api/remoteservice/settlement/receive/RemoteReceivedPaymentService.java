/*
 * Declares operations on received payment records: paged search with a count, lookups by id, by
 * amount and payer, or by receipt number, batch insert, delete, and linking a payment to or
 * unlinking it from a project group. Those two linking calls return a BaseResultDto wrapping a
 * Long rather than a bare value, so callers read the outcome from that wrapper.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.receive;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.receive.ReceivedPaymentDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.receive.ReceivedPaymentAssociationParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.receive.ReceivedPaymentDisassociationParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.receive.ReceivedPaymentSearchParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteReceivedPaymentService {


    /**
     * selectPage and selectCount take the same ReceivedPaymentSearchParam, so one param serves
     * both the page and its total.
     */
    List<ReceivedPaymentDto> selectPage(ReceivedPaymentSearchParam searchParam);

    long selectCount(ReceivedPaymentSearchParam searchParam);

    /**
     * Ids come in as a Set, so duplicates collapse, while selectByReceivedNos takes its receipt
     * numbers as a List.
     */
    List<ReceivedPaymentDto> selectByIds(Set<Long> ids);

    ReceivedPaymentDto selectById(Long id);

    /**
     * 批量新增接收付款记录
     *
     * @param dtoList
     * @return
     */
    List<ReceivedPaymentDto> batchInsert(List<ReceivedPaymentDto> dtoList);

    /**
     * 修改接收付款记录关联项目组id
     *
     * @param receivedPaymentId
     * @param projectGroupId
     * @param commerceId
     * @return
     */


    int updateCommerce(Long receivedPaymentId, Long projectGroupId, String commerceId);

    /**
     * Returns an int, in the same style as updateCommerce, rather than the BaseResultDto used by
     * association and disassociation.
     */
    int delete(Long id);

    /**
     * 接收付款关联项目组
     * @param associationParam
     * @return
     */
    BaseResultDto<Long> association(ReceivedPaymentAssociationParam associationParam);


    /**
     * 付款取消关联项目组
     * @param disassociationParam
     * @return
     */
    BaseResultDto<Long> disassociation(ReceivedPaymentDisassociationParam disassociationParam);
    /**
     * Takes two separate lists, one of amounts and one of payer names, instead of pairs. Nothing
     * in the signature ties the nth amount to the nth name.
     */
    List<ReceivedPaymentDto> selectByAmountAndSubject(List<Long> totalAmountList, List<String> paymentSubjectList);

    /**
     * 查询需要修改状态的记录
     * @return
     */
    List<ReceivedPaymentDto> selectToBeAssociatedPayment();

    /**
     * 查询金额大于对应主体可用余额的待认领数据
     * @return
     */
    List<ReceivedPaymentDto> selectToBeAssociatedPaymentByPaymentSubject(Set<String> paymentSubjectSet);

    /**
     * 根据收款单号查询
     * @return
     */
    List<ReceivedPaymentDto> selectByReceivedNos(List<String> receivedNos);

}
