package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceTitleDto;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceTitleSearchParam;

import java.util.List;
import java.util.Set;

/**
 * @description: 发票抬头
 **/
@AdvancedFeignClient
public interface RemoteInvoiceTitleService {

    /**
     * 查询发票抬头建议
     * @param searchParam
     * @return
     */
    List<InvoiceTitleDto> selectList(InvoiceTitleSearchParam searchParam);

    /**
     * 批量查询
     * @param ids 主键集合
     * @return 发票抬头集合
     */
    List<InvoiceTitleDto> selectByIds(List<Long> ids);

    /**
     * 根据合作方id查询抬头
     * @param partnerId
     * @return
     */
    List<InvoiceTitleDto> selectByPartnerId(Long partnerId);

    /**
     * 批量查询
     * @param invoiceTitles 发票抬头名称
     * @return 发票抬头集合
     */
    List<InvoiceTitleDto> selectByInvoiceTitles(Set<String> invoiceTitles);

    /**
     * 根据主键获取详情
     * @param id 主键
     * @return InvoiceTitle
     */
    InvoiceTitleDto selectById(Long id);

    /**
     * 新增
     * @param dto Dto
     * @return 受影响的行数
     */
    int insert(InvoiceTitleDto dto);

    /**
     * 更新
     * @param dto Dto
     * @return 受影响的行数
     */
    int update(InvoiceTitleDto dto);

    /**
     * 删除
     * @param id 主键
     * @return 受影响的行数
     */
    int delete(Long id);
}
