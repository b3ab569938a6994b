/*
 * Declares remote calls for exported bill detail records: a paged search with a count over the
 * same search parameter, lookup by id, and insert, update and delete, each write returning an int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic.bank.zgbank;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.bank.zgbank.ZgBankBillDiDto;
import cn.com.talrevex.quanyi.center.api.param.bank.zgbank.ZgBankBillDiSearchParam;

import java.util.List;

/**
 * 导出明细账单信息 远程接口
 */
@AdvancedFeignClient
public interface RemoteZgBankBillDiService {
    List<ZgBankBillDiDto> selectPage(ZgBankBillDiSearchParam searchParam);

    long selectCount(ZgBankBillDiSearchParam searchParam);

    ZgBankBillDiDto selectById(Long id);

    int insert(ZgBankBillDiDto param);

    int update(ZgBankBillDiDto param);

    int delete(Long id);

}
