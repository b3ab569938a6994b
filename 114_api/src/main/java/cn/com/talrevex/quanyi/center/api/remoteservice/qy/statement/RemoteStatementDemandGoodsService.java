/*
 * Declares remote access to statement demand goods records: a paged search and a count over one
 * search parameter, lookups by a list of payment detail ids or statement ids, a lookup by id,
 * single and batch insert, update and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.statement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.statement.StatementDemandGoodsDto;
import cn.com.talrevex.quanyi.center.api.param.qy.statement.StatementDemandGoodsSearchParam;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteStatementDemandGoodsService {

    List<StatementDemandGoodsDto> selectPage(StatementDemandGoodsSearchParam param);

    /**
     * Unlike selectPage, it takes a settle-time range as two Dates together with a list of search
     * parameter objects instead of a single one.
     */
    List<StatementDemandGoodsDto> selectByDemandGoodIdAndStockIdAndDate(
            Date startSettleTime,
            Date endSettleTime,
            List<StatementDemandGoodsSearchParam> demandGoodsList
    );

    List<StatementDemandGoodsDto> selectByPaymentDetailIdList(List<Long> paymentDetailIdList);

    List<StatementDemandGoodsDto> selectByStatementIdList(List<Long> statementIdList);

    long selectCount(StatementDemandGoodsSearchParam param);

    StatementDemandGoodsDto selectById(Long id);

    int insert(StatementDemandGoodsDto dto);

    int batchInsert(List<StatementDemandGoodsDto> list);

    int update(StatementDemandGoodsDto dto);

    int delete(Long id);

}
