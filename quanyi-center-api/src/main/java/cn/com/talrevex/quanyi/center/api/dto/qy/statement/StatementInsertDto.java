/*
 * Request wrapper for creating a statement, carrying the StatementDto header together with its
 * line items and the demand goods statistic IDs those items correspond to.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.statement;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 新增结算单DTO
 */
@Data
public class StatementInsertDto implements Serializable {

    private static final long serialVersionUID = -1716736326343234452L;

    /**
     * 结算单基本信息，包含结算开始时间、结束时间、结算单号、合计结算金额等
     */
    private StatementDto statementDto;
    /**
     * 结算单子项列表
     */
    private List<StatementDemandGoodsDto> demandGoodsDtos;
    /**
     * 结算单子项对应的需求商品统计ID列表
     */
    private List<Long> demandGoodsStatisticIdList;
}
