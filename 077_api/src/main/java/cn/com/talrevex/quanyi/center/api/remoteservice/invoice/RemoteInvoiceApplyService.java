package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceApplyDetailDto;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceApplyDto;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceDto;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceApplyRevokeDeductionParam;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceApplySaveParam;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceApplySearchParam;

import java.util.List;
import java.util.Set;

/**
 * 开票申请单相关接口定义
 */
@AdvancedFeignClient
public interface RemoteInvoiceApplyService {

    /**
     * 保存发票申请
     **/
    @Deprecated
    BaseResultDto<Long> saveInvoiceApply(InvoiceApplyDetailDto invoiceApplyDetailDto);

    /**
     * 保存发票申请
     */
    BaseResultDto<Long> saveInvoiceApplyNew(InvoiceApplySaveParam param);

    /**
     * 撤销抵扣
     *
     * @param param 撤销抵扣参数
     * @return 撤销抵扣结果
     */
    BaseResultDto<Boolean> revokeDeduction(InvoiceApplyRevokeDeductionParam param);

    /**
     * 批量上传发票
     *
     * @param invoiceApplyId 申请单
     * @param invoices 发票
     * @return 操作是否成功
     */
    BaseResultDto<Boolean>  batchUploadInvoice(Long invoiceApplyId, List<InvoiceDto> invoices);

    /**
     * 发票申请重试
     * @param invoiceApplyId 单据Id
     */
    BaseResultDto<Boolean> retry(Long invoiceApplyId);

    /**
     * 删除发票申请关联发票信息
     * @param invoiceApplyId 发票申请编号
     * @param id 申请单-发票关联编号
     * @return 是否删除成功
     */
    boolean removeInvoice(Long invoiceApplyId, Long id);

    /**
     * 红冲发票申请关联发票信息
     * @param invoiceApplyId 发票申请编号
     * @param id 申请单-发票关联编号
     * @param redInvoiceId 红票Id
     * @return 是否操作成功
     */
    boolean redOffset(Long invoiceApplyId, Long id, Long redInvoiceId);


    /**
     * 关闭发票申请单
     * @param invoiceApplyId 发票申请编号
     * @return 是否操作成功
     */
    BaseResultDto<Boolean> close(Long invoiceApplyId);

    /**
     * 根据ID查询详情
     */
    InvoiceApplyDetailDto detail(Long id);

    /**
     * 根据Search查询
     * @param invoiceApplySearchParam 查询参数
     */
    List<InvoiceApplyDto> selectPage(InvoiceApplySearchParam invoiceApplySearchParam);

    /**
     * 根据Search查询数量
     * @param invoiceApplySearchParam 查询参数
     */
    long selectCount(InvoiceApplySearchParam invoiceApplySearchParam);


    /**
     * 批量获取申请记录
     *
     * @param ids 申请记录id集合
     * @return 申请记录对象列表
     */
    List<InvoiceApplyDto> selectByIds(Set<Long> ids);

    /**
     * 根据ID查询
     */
    InvoiceApplyDto selectById(Long id);

    /**
     * 插入申请单
     */
    int insert(InvoiceApplyDto invoiceApplyDto);

    /**
     * 修改申请单
     */
    int update(InvoiceApplyDto invoiceApplyDto);

    /**
     * 删除申请单
     */
    int delete(Long id);

    /**
     * 根据聚合单下所有发票申请状态获取锁定状态
     *
     * @param invoiceApplyId 聚合单号
     */
    BaseResultDto<Boolean> syncInvoiceApplyLockStatus(Long invoiceApplyId);

    /**
     * 更新发票申请单状态
     *
     * @param invoiceApplyId 发票申请单ID
     * @param oldStatus 原始状态
     * @param newStatus 新状态
     * @return 更新结果
     */
    int updateInvoiceApplyStatus(Long invoiceApplyId, Integer oldStatus, Integer newStatus);
}
