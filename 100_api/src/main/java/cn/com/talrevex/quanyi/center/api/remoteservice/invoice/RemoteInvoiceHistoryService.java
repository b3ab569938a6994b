package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceHistoryDto;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceHistorySumAmountDto;
import cn.com.talrevex.quanyi.center.api.param.invoice.InvoiceHistorySearchParam;

import java.util.List;
import java.util.Set;

/**
 * 历史发票远程接口定义
 */
@AdvancedFeignClient
public interface RemoteInvoiceHistoryService {

    /**
     * 根据查询条件查询历史发票列表（分页）
     *
     * @param param 查询条件
     * @return 历史发票列表（分页）
     */
    List<InvoiceHistoryDto> selectPage(InvoiceHistorySearchParam param);


    /**
     * 根据查询条件查询历史发票列表总记录数
     *
     * @param param 查询条件
     * @return 历史发票列表总记录数
     */
    long selectCount(InvoiceHistorySearchParam param);

    /**
     * 批量保存历史发票数据
     *
     * @param invoiceHistoryDtos 待保存的历史发票列表
     */
    int batchInsert(List<InvoiceHistoryDto> invoiceHistoryDtos);

    /**
     * 根据待匹配公司抬头、开票日期、发票号码集合批量保存以发票号码为单位的数据
     *
     * @param invoiceHistoryDtos 批量保存数据集合
     * @return 保存结果
     */
    int batchSaveOrUpdate(List<InvoiceHistoryDto> invoiceHistoryDtos);

    /**
     * 逻辑删除历史发票数据
     *
     * @param id 待删除的历史发票id
     * @return 删除结果 （是否删除成功）
     */
    int delete(Long id);

    /**
     * 根据发票号码集合查询历史发票列表
     *
     * @param invoiceNums 发票号码集合
     * @return 历史发票列表
     */
    List<InvoiceHistoryDto> selectByInvoiceNums(Set<String> invoiceNums);

    /**
     * 根据查询条件汇总历史发票金额
     *
     * @param param 查询条件
     * @return 汇总后的相关金额
     */
    InvoiceHistorySumAmountDto sumHistoryInvoiceAmount(InvoiceHistorySearchParam param);

    /**
     * 根据历史发票id集合查询历史发票列表
     *
     * @param idSet 历史发票id集合
     * @return 对应的历史发票列表
     */
    List<InvoiceHistoryDto> selectByIds(Set<Long> idSet);
}
