package cn.com.talrevex.quanyi.center.api.remoteservice.qy.statement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.statement.StatementDemandGoodsDto;
import cn.com.talrevex.quanyi.center.api.param.qy.statement.StatementDemandGoodsSearchParam;

import java.util.Date;
import java.util.List;

/**
 * 结算权益需求商品
 */

@AdvancedFeignClient
public interface RemoteStatementDemandGoodsService {


    /**
     * 查询结算单的需求商品明细
     * 支持分页查询
     *
     * @param searchParam 查询参数
     * @return 结算单明细
     */
    List<StatementDemandGoodsDto> selectPage(StatementDemandGoodsSearchParam searchParam);

    /**
     * 按需求商品、库存及结算日期查询结算单的需求商品明细
     *
     * @param statementDate  结算对账起始时间
     * @param statementEndDate 结算对账结束日期
     * @param param 需求商品及库存查询条件
     * @return 结算单明细
     */
    List<StatementDemandGoodsDto> selectByDemandGoodIdAndStockIdAndDate(Date statementDate,
                                                                        Date statementEndDate, List<StatementDemandGoodsSearchParam> param);

    /**
     * 根据支付明细列表批量查询
     *
     * @param paymentDetailIds 消耗/充值明细集合
     * @return 需求结算流水
     */
    List<StatementDemandGoodsDto> selectByPaymentDetailIdList(List<Long> paymentDetailIds);

    /**
     * 根据结算单列表查询结算需求商品（不分页）
     *
     * @param statementIds 结算单id集合
     * @return 结算单明细
     */
    List<StatementDemandGoodsDto> selectByStatementIdList(List<Long> statementIds);

    /**
     * 统计符合查询条件的数据
     *
     * @return 符合查询条件的数据数量
     */
    long selectCount(StatementDemandGoodsSearchParam searchParam);

    /**
     * 根据结算单明细id查询结算单的需求商品明细
     *
     * @param id 结算单明细id
     * @return 结算单明细
     */
    StatementDemandGoodsDto selectById(Long id);

    /**
     * 添加结算单商品及需求
     *
     * @return 成功记录数，总共一条
     */
    int insert(StatementDemandGoodsDto statementDemandGoodsDto);

    /**
     * 添加多条明细
     *
     * @param list 结算单商品明细集合
     * @return 成功记录数
     */
    int batchInsert(List<StatementDemandGoodsDto> list);

    /**
     * 修改商品明细
     *
     * @param statementDemandGoodsDto 需求商品信息
     * @return 成功记录数，总共一条
     */
    int update(StatementDemandGoodsDto statementDemandGoodsDto);

    /**
     * 删除商品明细
     *
     * @param id 结算单商品明细id
     * @return 成功记录数，总共一条
     */
    int delete(Long id);

    /**
     * 根据id集合批量更新已结算
     *
     * @param ids id集合
     * @return 更新成功数
     */
    int batchUpdateSettled(List<Long> ids);
}
