package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceApplySettlementDto;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceApplySettlementSearchParam;

import java.util.List;

/**
 * @description: 发票申请和结算单关联
 **/
@AdvancedFeignClient
public interface RemoteInvoiceApplySettlementService {
    /**
     * 分页查询
     * @param searchParam 查询参数
     * @return 结果列表
     */
    List<InvoiceApplySettlementDto> selectPage(InvoiceApplySettlementSearchParam searchParam);

    /**
     * 查询总数
     * @param searchParam 查询参数
     * @return 总数
     */
    long selectCount(InvoiceApplySettlementSearchParam searchParam);

    /**
     * 根据主键获取详情
     * @param id 主键
     * @return InvoiceApplySettlement
     */
    InvoiceApplySettlementDto selectById(Long id);

    /**
     * 新增
     * @param dto Dto
     * @return 受影响的行数
     */
    int insert(InvoiceApplySettlementDto dto);

    /**
     * 更新
     * @param dto Dto
     * @return 受影响的行数
     */
    int update(InvoiceApplySettlementDto dto);

    /**
     * 删除
     * @param id 主键
     * @return 受影响的行数
     */
    int delete(Long id);
}
