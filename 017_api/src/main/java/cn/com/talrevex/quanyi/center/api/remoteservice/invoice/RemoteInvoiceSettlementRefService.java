package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceSettlementRefDto;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceSettlementRefSearchParam;

import java.util.List;

/**
 * @description: 结算单和发票关联
 **/
@AdvancedFeignClient
public interface RemoteInvoiceSettlementRefService {
    /**
     * 分页查询
     * @param searchParam 查询参数
     * @return 结果列表
     */
    List<InvoiceSettlementRefDto> selectPage(InvoiceSettlementRefSearchParam searchParam);

    /**
     * 查询总数
     * @param searchParam 查询参数
     * @return 总数
     */
    long selectCount(InvoiceSettlementRefSearchParam searchParam);

    /**
     * 根据主键获取详情
     * @param id 主键
     * @return InvoiceSettlementRef
     */
    InvoiceSettlementRefDto selectById(Long id);

    /**
     * 根据发票开具申请获取列表
     * @param invoiceApplyId
     * @return
     */
    List<InvoiceSettlementRefDto> selectByInvoiceApplyId(Long invoiceApplyId);

    /**
     * 根据发票开具申请ids获取列表
     * @param invoiceApplyIds
     * @return
     */
    List<InvoiceSettlementRefDto> selectByInvoiceApplyIds(List<Long> invoiceApplyIds);

    /**
     * 根据结算单id查询申请列表
     * @param settlementId
     * @return
     */
    List<InvoiceSettlementRefDto> selectBySettlementId(Long settlementId);

    /**
     * 新增
     * @param dto Dto
     * @return 受影响的行数
     */
    int insert(InvoiceSettlementRefDto dto);

    /**
     * 更新
     * @param dto Dto
     * @return 受影响的行数
     */
    int update(InvoiceSettlementRefDto dto);

    /**
     * 删除
     * @param id 主键
     * @return 受影响的行数
     */
    int delete(Long id);
}
