package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceApplyDetailDto;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceApplyDto;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceDto;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceApplySearchParam;

import java.util.List;
import java.util.Set;

/**
 * @description: 发票申请
 **/
@AdvancedFeignClient
public interface RemoteInvoiceApplyService {
    /**
     * 新增开票申请
     * @param applyDetailDto
     * @return 开票申请id
     */
    BaseResultDto<Long> saveInvoiceApply(InvoiceApplyDetailDto applyDetailDto);

    /**
     * 上传发票
     * @param InvoiceApplyId    申请id
     * @param invoices             上传的发票
     * @return 上传结果
     */
    BaseResultDto<Boolean> batchUploadInvoice(Long InvoiceApplyId, List<InvoiceDto> invoices);

    /**
     * 重试
     * @param id
     * @return
     */
    BaseResultDto<Boolean> retry(Long id);

    /**
     * 移除发票
     * @param InvoiceApplyId 发票开具申请id
     * @param invoiceId  发票id
     * @return
     */
    boolean removeInvoice(Long InvoiceApplyId, Long invoiceId);

    /**
     * 红冲
     * @param id
     * @param lockMasterId
     * @param operatorId
     * @return
     */
    boolean redOffset(Long id, Long lockMasterId, Long operatorId);

    /**
     * 获取详情
     * @param id
     * @return
     */
    InvoiceApplyDetailDto detail(Long id);

    /**
     * 分页查询
     * @param searchParam 查询参数
     * @return 结果列表
     */
    List<InvoiceApplyDto> selectPage(InvoiceApplySearchParam searchParam);

    /**
     * 查询总数
     * @param searchParam 查询参数
     * @return 总数
     */
    long selectCount(InvoiceApplySearchParam searchParam);

    /**
     * 批量查询
     * @param ids 主键集合
     * @return 开票申请集合
     */
    List<InvoiceApplyDto> selectByIds(Set<Long> ids);

    /**
     * 根据主键获取详情
     * @param id 主键
     * @return InvoiceApply
     */
    InvoiceApplyDto selectById(Long id);

    /**
     * 新增
     * @param dto Dto
     * @return 受影响的行数
     */
    int insert(InvoiceApplyDto dto);

    /**
     * 更新
     * @param dto Dto
     * @return 受影响的行数
     */
    int update(InvoiceApplyDto dto);

    /**
     * 删除
     * @param id 主键
     * @return 受影响的行数
     */
    int delete(Long id);

    /**
     * 同步锁定状态
     * @param id
     * @return
     */
    BaseResultDto<Boolean> syncInvoiceApplyLockStatus(Long id);

    /**
     * 更新状态
     * @param id
     * @param newState
     * @param oldStatus
     * @return
     */
    int updateInvoiceApplyStatus(Long id, Integer newState, Integer oldStatus);
}
