/*
 * Remote interface for statements. It has paged and unpaged search over StatementSearchParam with
 * a matching count, and lookups by id, id set, creation date or settlement number. It also has
 * single and batch writes, and one call that sets a statement's settlement number and amount
 * together.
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

@AdvancedFeignClient
public interface RemoteStatementService {

    /**
     * Shares its StatementSearchParam with selectCount and selectNoPage, so a page, the total and
     * the full list all come from the same filters.
     */
    List<StatementDto> selectPage(StatementSearchParam searchParam);

    /**
     * 不分页
     */
    List<StatementDto> selectNoPage(StatementSearchParam searchParam);

    long selectCount(StatementSearchParam searchParam);

    StatementDto selectById(Long id);

    /**
     * 创建结算单
     */
    Long insert(StatementDto dto);

    /**
     * 批量插入结算单
     */
    Long batchInsert(List<StatementInsertDto> dtoList);

    /**
     * 批量修改结算单
     */
    Long batchUpdate(StatementUpdateDto dto);


    /**
     * 删除结算单
     */
    Long batchDelete(Long id);



    /**
     * Single-record update and delete return int, while insert and the batch methods above return
     * Long.
     */
    int update(StatementDto dto);

    int delete(Long id);

    /**
     * 初始化结算单号和结算单金额
     */
    int initSettlementNoAndSettlementAmount(String settlementNo, Long id, Long settlementAmount);

    List<StatementDto> selectByCreateDate(Date date);

    /**
     * Ids arrive as a Set, so duplicates are gone before the call.
     */
    List<StatementDto> selectByIds(Set<Long> ids);

    /**
     * 通过结算单编号查询对账单
     */
    StatementDto selectBySettlementNo(String settlementNo);
}
