package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractDto;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceApplyDetailDto;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceApplyDto;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceApplyTaskMqDto;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceDto;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceApplyRevokeDeductionParam;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceApplySaveParam;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceApplySearchParam;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceRedOffsetParam;
import cn.com.talrevex.quanyi.center.api.param.invoice.PrepaymentDeductionAddAfterApprovalParam;

import java.util.List;
import java.util.Set;

/**
 * Feign client for the invoice-apply service. Each call crosses the network, so parameters and
 * return types must stay serializable, and signature changes must ship on both sides together.
 */
@AdvancedFeignClient
public interface RemoteInvoiceApplyService {

    /**
     * 提交发票申请(新)
     *
     * @param saveParam
     * @return
     */
    BaseResultDto<Long> saveInvoiceApplyNew(InvoiceApplySaveParam saveParam);

    /**
     * 取消预付款抵扣
     *
     * @param param
     * @return
     */
    BaseResultDto<Boolean> revokeDeduction(InvoiceApplyRevokeDeductionParam param);

    /**
     * 批量上传发票
     *
     * @param applyId
     * @param invoiceDtoList
     * @return
     */
    BaseResultDto<Boolean> batchUploadInvoice(Long applyId, List<InvoiceDto> invoiceDtoList);

    /**
     * 重试开票
     *
     * @param applyId
     * @return
     */
    BaseResultDto<Boolean> retry(Long applyId);

    /**
     * 删除发票
     * @param invoiceId
     * @param operateId
     * @return
     */
    boolean removeInvoice(Long invoiceId, Long operateId);

    /**
     * 对申请发票进行冲红
     * @param applyId 申请ID
     * @param invoiceId 发票ID
     * @param operateId 操作人
     * @return
     */
    boolean redOffset(Long applyId, Long invoiceId, Long operateId);

    /**
     * 冲红发票(新)
     * @param param
     * @return
     */
    boolean redOffsetNew(InvoiceRedOffsetParam param);

    /**
     * 根据申请ID关闭申请
     *
     * @param applyId
     */
    BaseResultDto<Boolean> close(Long applyId);

    /**
     * Returns the detail view for one apply; selectById below returns the plain InvoiceApplyDto
     * instead.
     */
    InvoiceApplyDetailDto detail(Long applyId);

    /**
     * Pass the same search param to selectCount so the total matches the pages returned here.
     */
    List<InvoiceApplyDto> selectPage(InvoiceApplySearchParam searchParam);

    /**
     * Returns a primitive long, so the result is never null.
     */
    long selectCount(InvoiceApplySearchParam searchParam);

    /**
     * Takes a Set, so duplicate ids collapse before the call and callers cannot rely on any input
     * order.
     */
    List<InvoiceApplyDto> selectByIds(Set<Long> ids);

    /**
     * 根据ID获取对象
     *
     * @param applyId id
     * @return 对象
     */
    InvoiceApplyDto selectById(Long applyId);

    /**
     * 保存，返回影响行。
     *
     * @param invoiceApply 对象
     * @return 返回影响行
     */
    int insert(InvoiceApplyDto invoiceApply);

    /**
     * 根据ID更新，返回影响行
     *
     * @param invoiceApply 对象
     * @return 返回影响行
     */
    int update(InvoiceApplyDto invoiceApply);

    /**
     * 根据ID删除，返回影响行。
     *
     * @param applyId id
     * @return 返回影响行
     */
    int delete(Long applyId);

    /**
     * 同步发票申请锁定状态
     * @param applyId
     * @return
     */
    BaseResultDto<Boolean> syncInvoiceApplyLockStatus(Long applyId);

    /**
     * 同步发票申请锁定状态(新)
     * @param dto
     * @return
     */
    BaseResultDto<Boolean> syncInvoiceApplyLockStatusNew(InvoiceApplyTaskMqDto dto);

    /**
     * 更新发票申请状态
     * @param applyId
     * @param oldStatus
     * @param newStatus
     * @return
     */
    int updateInvoiceApplyStatus(Long applyId, Integer oldStatus, Integer newStatus);

    /**
     * 查询项目下有效合同
     * @param projectId
     * @return
     */
    List<ContractDto> getProjectValidContractList(Long projectId);

    /**
     * 预付款抵扣修改-发票审批通过后
     * @param param
     * @return
     */
    BaseResultDto<Boolean> addPrepaymentDeductionAfterApproval(PrepaymentDeductionAddAfterApprovalParam param);
}
