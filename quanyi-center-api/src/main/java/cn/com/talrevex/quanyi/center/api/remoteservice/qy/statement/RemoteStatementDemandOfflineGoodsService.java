/*
 * Remote interface for offline-goods lines on statements, annotated with AdvancedFeignClient. It
 * offers statistics grouped by demand, goods or statement, and lookups by statement or by demand,
 * goods set and date window. It also has a paged search with a matching count, and single-record
 * read, insert, update and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.statement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.statement.StatementDemandOfflineGoodsDto;
import cn.com.talrevex.quanyi.center.api.dto.qy.statement.StatementDemandOfflineGoodsStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.qy.statement.StatementDemandOfflineGoodsSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteStatementDemandOfflineGoodsService {

    /**
     * 按需求id统计
     */
    List<StatementDemandOfflineGoodsStatisticDto> statisticByDemandId(Long demandId);

    /**
     * 按货物id统计
     */
    StatementDemandOfflineGoodsStatisticDto statisticByGoodsId(Long goodsId);

    /**
     * 按结算单id统计
     */
    StatementDemandOfflineGoodsStatisticDto statisticByStatementId(Long statementId);


    /**
     * 按结算单id查询
     */
    List<StatementDemandOfflineGoodsDto> selectByStatementId(Long statementId);

    /**
     * 按需求货物和时间查询
     */
    List<StatementDemandOfflineGoodsDto> selectByDemandIdAndGoodIdsAndDate(Long demandId, Set<Long> goodIds, Date startDate, Date endDate);

    /**
     * Takes the same search param as selectCount below, so a caller can get one page and the total
     * match count from the same filters.
     */
    List<StatementDemandOfflineGoodsDto> selectPage(StatementDemandOfflineGoodsSearchParam searchParam);

    long selectCount(StatementDemandOfflineGoodsSearchParam searchParam);

    /**
     * Single-record methods from here on work by id or by a whole DTO, while the lookups above
     * filter by related ids.
     */
    StatementDemandOfflineGoodsDto selectById(Long id);

    int insert(StatementDemandOfflineGoodsDto dto);

    int update(StatementDemandOfflineGoodsDto dto);

    int delete(Long id);


}
