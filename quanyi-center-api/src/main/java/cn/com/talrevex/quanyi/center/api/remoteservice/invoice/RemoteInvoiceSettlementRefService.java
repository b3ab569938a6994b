package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceSettlementRefDto;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceSettlementRefSearchParam;

import java.util.List;
import java.util.Set;

/**
 * <p>
 * 发票申请关联结算单 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteInvoiceSettlementRefService {

    /**
     * 分页查询
     *
     * @param param 分页参数
     * @return 结果
     */
    List<InvoiceSettlementRefDto> selectPage(InvoiceSettlementRefSearchParam param);

    /**
     * 分页计数
     *
     * @param param 分页参数
     * @return 结果
     */
    long selectCount(InvoiceSettlementRefSearchParam param);

    /**
     * 查询
     *
     * @param id id
     * @return 结果
     */
    InvoiceSettlementRefDto selectById(Long id);

    /**
     * 查询
     *
     * @param invoiceApplyId 发票ID
     * @return 结果
     */
    List<InvoiceSettlementRefDto> selectByInvoiceApplyId(Long invoiceApplyId);

    /**
     * 查询
     *
     * @param invoiceApplyIds 发票ID列表
     * @return 结果
     */
    List<InvoiceSettlementRefDto> selectByInvoiceApplyIds(List<Long> invoiceApplyIds);

    /**
     * 查询
     *
     * @param settlementId 结算单ID
     * @return 结果
     */
    List<InvoiceSettlementRefDto> selectBySettlementId(Long settlementId);

    /**
     * 创建
     *
     * @param refDto 数据
     * @return 是否成功
     */
    int insert(InvoiceSettlementRefDto refDto);

    /**
     * 更新
     *
     * @param refDto 数据
     * @return 是否成功
     */
    int update(InvoiceSettlementRefDto refDto);

    /**
     * 删除
     *
     * @param id id
     * @return 是否成功
     */
    int delete(Long id);

    /**
     * 查询
     *
     * @param invoiceId 发票ID
     * @return 结果
     */
    List<InvoiceSettlementRefDto> selectByInvoiceIds(Set<Long> invoiceId);

    /**
     * 查询
     *
     * @param settlementIds 结算单ID列表
     * @return 结果
     */
    List<InvoiceSettlementRefDto> selectBySettlementIds(List<Long> settlementIds);
}
