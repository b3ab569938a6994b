/*
 * Declares the remote contract for the demand goods rows tied to settlement statements. Rows can
 * be fetched by search param, by payment detail ids, by statement ids, or by demand id with a set
 * of demand goods ids. Writes include single and batch insert and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.statement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.statement.StatementDemandGoodsDto;
import cn.com.talrevex.quanyi.center.api.param.qy.statement.StatementDemandGoodsSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteStatementDemandGoodsService {

    List<StatementDemandGoodsDto> selectPage(StatementDemandGoodsSearchParam searchParam);

    /**
     * A single start and end date are passed alongside a list of search params, rather than one
     * range per param.
     */
    List<StatementDemandGoodsDto> selectByDemandGoodIdAndStockIdAndDate(Date startDate, Date endDate, List<StatementDemandGoodsSearchParam> searchParam);

    List<StatementDemandGoodsDto> selectByPaymentDetailIdList(List<Long> ids);

    List<StatementDemandGoodsDto> selectByStatementIdList(List<Long> ids);

    long selectCount(StatementDemandGoodsSearchParam searchParam);

    StatementDemandGoodsDto selectById(Long id);

    int insert(StatementDemandGoodsDto insertDto);

    int batchInsert(List<StatementDemandGoodsDto> insertDto);

    int update(StatementDemandGoodsDto updateDto);

    int delete(Long id);

    /**
     * Batch counterpart of delete: it takes a list of ids and returns an int, just as the
     * single-row writes do.
     */
    int batchDeleted(List<Long> ids);

    /**
     * 根据需求单id，需求商品，需要返回最新的那一条支付信息, 售卖价格为0的也要进行结算
     *
     * @param demandId 需求单id
     * @param demandGoodsIds 需要商品id，可将set直接进行传入
     * @return 最新支付明细的需求商品
     */
    List<StatementDemandGoodsDto> selectByDemandIdAndDemandGoodsIdList(Long demandId, Set<Long> demandGoodsIds);
}
