package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.invoiceHistoryDto;
import cn.com.talrevex.quanyi.center.api.param.invoice.invoiceHistorySearchParam;

import java.util.List;

/**
 * 描述: 发票历史记录远程服务.
 */
@AdvancedFeignClient
public interface RemoteinvoiceHistoryService {


    /**
     * Pass the same search param to selectPage and selectCount so the page and the total are read
     * for one filter.
     */
    List<invoiceHistoryDto> selectPage(invoiceHistorySearchParam searchParam);
    long selectCount(invoiceHistorySearchParam searchParam);

    invoiceHistoryDto selectById(Long id);


    int insert(invoiceHistoryDto dto);

    int update(invoiceHistoryDto dto);

    int delete(Long id);


}
