/*
 * Declares the remote contract for settlement statements. It is annotated with
 * AdvancedFeignClient, so callers reach the implementation through that client rather than
 * locally. Reads go by search param, id, id set, creation date or settlement number. Single-row
 * writes return an int, while the batch calls return a Long.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.statement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.statement.StatementDto;
import cn.com.talrevex.quanyi.center.api.dto.qy.statement.StatementInsertDto;
import cn.com.talrevex.quanyi.center.api.dto.qy.statement.StatementUpdateDto;
import cn.com.talrevex.quanyi.center.api.param.qy.statement.StatementSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * <p>
 * 需求单结算 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteStatementService {

    List<StatementDto> selectPage(StatementSearchParam searchParam);

    List<StatementDto> selectNoPage(StatementSearchParam searchParam);

    long selectCount(StatementSearchParam searchParam);

    StatementDto selectById(Long id);

    int insert(StatementDto insertDto);

    Long batchInsert(List<StatementInsertDto> insert);

    Long batchUpdate(StatementUpdateDto update);

    Long batchDelete(Long id);

    int update(StatementDto updateDto);

    int delete(Long id);

    /**
     * Takes the operator, the statement id and the settlement amount, with the amount typed as a
     * long.
     */
    int initSettlementNoAndSettlementAmount(String operateBy, Long id, Long settlementAmount);

    List<StatementDto> selectByCreateDate(Date date);

    List<StatementDto> selectByIds(Set<Long> statementIds);

    StatementDto selectBySettlementNo(String settlementNo);
}
