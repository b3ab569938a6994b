package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractDto;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceApplyDetailDto;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceApplyDto;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceDto;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceApplyRevokeDeductionParam;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceApplySaveParam;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceApplySearchParam;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceRedOffsetParam;

import java.util.List;
import java.util.Set;

/**
 * 开票申请 Service
 *
 */
@AdvancedFeignClient
public interface RemoteInvoiceApplyService {

    /**
     * Saves an apply and returns a Long wrapped in BaseResultDto. No exception is declared, so
     * failures must be read from the result.
     */
    BaseResultDto<Long> saveInvoiceApplyNew(InvoiceApplySaveParam param);

    /**
     * Revokes a deduction described by the parameter object. The outcome comes back in
     * BaseResultDto, not as a declared exception.
     */
    BaseResultDto<Boolean> revokeDeduction(InvoiceApplyRevokeDeductionParam param);

    /**
     * 回传发票
     *
     * @param invoiceApplyId 申请开票记录id
     * @param invoices       发票列表
     * @return true:成功 false:失败
     */
    BaseResultDto<Boolean> batchUploadInvoice(Long invoiceApplyId, List<InvoiceDto> invoices);

    /**
     * 重试进行开票申请
     *
     * @param invoiceApplyId 开票申请记录id
     * @return true:成功 false:失败
     */
    BaseResultDto<Boolean> retry(Long invoiceApplyId);

    /**
     * 删除发票
     *
     * @param invoiceApplyId 开票记录id
     * @param invoiceId      发票id
     * @return true:成功 false:失败
     */
    boolean removeInvoice(Long invoiceApplyId, Long invoiceId);

    /**
     * 发票红冲
     *
     * @param invoiceApplyId 开票记录id
     * @param invoiceId      发票id
     * @param redInvoiceId   红冲发票id
     * @return true:成功 false:失败
     */
    boolean redOffset(Long invoiceApplyId, Long invoiceId, Long redInvoiceId);
    /**
     * 发票红冲
     *
     * @param param 参数
     * @return true:成功 false:失败
     */
    boolean redOffsetNew(InvoiceRedOffsetParam param);

    /**
     * 取消申请开票
     *
     * @param invoiceApplyId 申请开票记录
     * @return true:成功 false:失败
     */
    BaseResultDto<Boolean> close(Long invoiceApplyId);

    /**
     * 查询开票申请详情
     */
    InvoiceApplyDetailDto detail(Long invoiceApplyId);

    /**
     * 分页
     */
    List<InvoiceApplyDto> selectPage(InvoiceApplySearchParam param);

    /**
     * 总数
     */
    long selectCount(InvoiceApplySearchParam param);

    /**
     * Batch lookup; taking a Set keeps the ids unique.
     */
    List<InvoiceApplyDto> selectByIds(Set<Long> ids);

    InvoiceApplyDto selectById(Long id);

    int insert(InvoiceApplyDto invoiceApply);

    int update(InvoiceApplyDto invoiceApply);

    int delete(Long id);

    /**
     * Syncs the lock status of one apply. The result is wrapped in BaseResultDto like the other
     * apply actions.
     */
    BaseResultDto<Boolean> syncInvoiceApplyLockStatus(Long invoiceApplyId);

    /**
     * Sets both offLine and offLineConfirm of one apply by id in a single call.
     */
    int updateInvoiceApplyStatus(Long id, Integer offLine, Integer offLineConfirm);


    /**
     * Returns a list of ContractDto for the id passed, so the result can hold several contracts or
     * none.
     */
    List<ContractDto> getProjectValidContractList(Long id);
}
