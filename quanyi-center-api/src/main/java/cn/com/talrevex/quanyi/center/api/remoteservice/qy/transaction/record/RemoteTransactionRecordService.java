/*
 * Declares a Feign-annotated remote contract for transaction records: a paged search with a count
 * over the same search parameter, lookup by id, and insert, update and delete calls that return
 * int results.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.transaction.record;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.transaction.record.TransactionRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.transaction.record.TransactionRecordSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTransactionRecordService {

    List<TransactionRecordDto> selectPage(TransactionRecordSearchParam searchParam);

    /**
     * Takes the same search parameter type as selectPage, so one filter object can drive both the
     * page and its total.
     */
    long selectCount(TransactionRecordSearchParam searchParam);

    TransactionRecordDto selectById(Long id);

    int insert(TransactionRecordDto transactionRecordDto);

    int update(TransactionRecordDto transactionRecordDto);

    int delete(Long id);
}
