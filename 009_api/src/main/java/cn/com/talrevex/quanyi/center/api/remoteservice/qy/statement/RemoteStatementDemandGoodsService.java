/*
 * Declares the AdvancedFeignClient-annotated calls over StatementDemandGoodsDto records. It offers
 * a search by one param object with a matching count, and lookups by id, payment detail ids,
 * statement ids, or a demand id plus demand-goods ids. Single and batch writes return an int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.statement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.statement.StatementDemandGoodsDto;
import cn.com.talrevex.quanyi.center.api.param.qy.statement.StatementDemandGoodsSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 账单需求单货品
 */
@AdvancedFeignClient
public interface RemoteStatementDemandGoodsService {

    List<StatementDemandGoodsDto> selectPage(StatementDemandGoodsSearchParam statementDemandGoodsSearchParam);

    /**
     * Combines a begin and end Date with a list of search params, unlike selectPage, which takes a
     * single param object.
     */
    List<StatementDemandGoodsDto> selectByDemandGoodIdAndStockIdAndDate(Date searchBegin, Date endTime, List<StatementDemandGoodsSearchParam> buildDemandGoodsList);

    List<StatementDemandGoodsDto> selectByPaymentDetailIdList(List<Long> paymentDetailIdList);

    List<StatementDemandGoodsDto> selectByStatementIdList(List<Long> statementIdList);

    long selectCount(StatementDemandGoodsSearchParam statementDemandGoodsSearchParam);

    StatementDemandGoodsDto selectById(Long id);

    int insert(StatementDemandGoodsDto statementDemandGoodsDto);

    int batchInsert(List<StatementDemandGoodsDto> statementDemandGoodsDtoList);

    int update(StatementDemandGoodsDto statementDemandGoodsDto);

    int delete(Long id);

    /**
     * The demand-goods ids come as a Set, so duplicates are collapsed before the call.
     */
    List<StatementDemandGoodsDto> selectByDemandIdAndDemandGoodsIdList(Long demandId, Set<Long> demandGoodsIdList);
}
