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
 * 收支管理-收款单相关接口-远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteReceivedPaymentService {

    /**
     * 根据分页查询条件查询收款单
     *
     * @param receivedPaymentSearchParam 收款单，分页查询条件
     * @return 收款单分页列表
     */
    List<ReceivedPaymentDto> selectPage(ReceivedPaymentSearchParam receivedPaymentSearchParam);

    /**
     * 根据收款单，分页查询条件查询收款单总数
     *
     * @param receivedPaymentSearchParam 收款单，分页查询条件
     * @return 收款单总数
     */
    long selectCount(ReceivedPaymentSearchParam receivedPaymentSearchParam);

    /**
     * 根据id列表查询收款单
     *
     * @param ids 收款单id列表
     * @return 收款单列表
     */
    List<ReceivedPaymentDto> selectByIds(Set<Long> ids);

    /**
     * 根据主键id查询收款单
     *
     * @param id 主键id
     * @return 收款单
     */
    ReceivedPaymentDto selectById(Long id);
    /**
     * 批量新增收款单
     *
     * @param receivedPaymentDtos 收款单
     * @return 新增收款单
     */
    List<ReceivedPaymentDto> batchInsert(List<ReceivedPaymentDto> receivedPaymentDtos);

    /**
     * 修改收款单主体信息
     *
     * @param entrustCompany 委托单位
     * @param entrustId      委托单位Id
     * @param id             id
     * @return Integer
     */
    int updateCommerce(Long id, Long entrustId, String entrustCompany);

    /**
     * 根据主键id删除收款单
     *
     * @param id 主键id
     * @return 1 成功
     */
    int delete(Long id);

    /**
     * 关联收款信息，创建收款单审批流
     *
     * @param receivedPaymentAssociationParam 收款单关联参数
     * @return 审批流id
     */
    BaseResultDto<Long> association(ReceivedPaymentAssociationParam receivedPaymentAssociationParam);

    /**
     * 解除收款单关联
     *
     * @param receivedPaymentDisassociationParam 收款单解关联参数
     * @return 审批流id
     */
    BaseResultDto<Long> disassociation(ReceivedPaymentDisassociationParam receivedPaymentDisassociationParam);

    /**
     * 获取类型
     * @param businessType
     * @param paymentType
     * @return Integer
     */
    Integer getWorkflowType(Integer businessType, Integer paymentType);

    /**
     * 根据金额和主体查询收款单
     * @param thirdReceivingId
     * @param paymentSubjects
     * @return
     */
    List<ReceivedPaymentDto> selectByAmountAndSubject(List<Long> thirdReceivingId,List<String> paymentSubjects);

    /**
     * 查询待关联单据的收款单列表
     * @return
     */
    List<ReceivedPaymentDto> selectToBeAssociatedPayment();

    /**
     * 根据付款主体查询待关联单据的收款单列表
     * @param paymentSubjects 付款主体
     * @return 收款单列表
     */
    List<ReceivedPaymentDto> selectToBeAssociatedPaymentByPaymentSubject(Set<String> paymentSubjects);

    /**
     * 查询收款单列表
     *
     * @param receiveNoList 收款单号列表
     * @return 收款单列表
     */
    List<ReceivedPaymentDto> selectByReceivedNos(List<String> receiveNoList);
    /**
     * 根据任务id查询收款单信息集合
     * @param taskId
     * @return 收款单信息集合
     */
    List<ReceivedPaymentDto> selectByTaskId(Long taskId);
    /**
     * 根据任务id列表查询收款单信息集合(入账状态 = 已入账)
     * @param taskIds 任务id列表
     * @return 收款单信息集合
     */
    List<ReceivedPaymentDto> selectByTaskIds(Set<Long> taskIds);

    /**
     * 根据任务id查询收款单信息集合(带限制条数)
     *
     * @param taskId 任务id
     * @param limit  限制条数
     * @return 收款单信息集合
     */
    List<ReceivedPaymentDto> selectByTaskIdLimit(Long taskId, Integer limit);

    /**
     * 根据任务id列表查询收款单信息集合(带限制条数)
     *
     * @param taskIds 任务id列表
     * @param limit  限制条数
     * @return 收款单信息集合
     */
    List<ReceivedPaymentDto> selectByTaskIdsLimit(Set<Long> taskIds, Integer limit);
    /**
     * 根据收款单id列表批量删除收款单主表
     *
     * @param ids 收款单id列表
     * @return 影响的记录数
     */

    int batchDelete(Set<Long> ids);
    /**
     * 根据第三方收款id 查看是否存在已通过的收款单并且业务类型不是≠退款 (已入账或待审批或待入账 算已经通过)
     * @param thirdReceivedId
     * @return
     */
    long selectAssociatedNums(Long thirdReceivedId);

    /**
     * 根据id修改收款单的系统归属
     *
     * @param id
     * @param systemBelonging
     * @return
     */
    int updateBelongingBusinessById(Long id, Integer systemBelonging);
}
