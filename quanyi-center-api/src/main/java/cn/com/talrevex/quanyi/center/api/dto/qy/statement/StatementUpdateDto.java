/*
 * Request wrapper for editing a statement, carrying the StatementDto header and two ID lists:
 * existing item IDs to delete, and statistic IDs to add as new items.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.statement;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 修改结算单DTO
 */
@Data
public class StatementUpdateDto implements Serializable{
    private static final long serialVersionUID = 3640634000809196999L;

    /**
     * 结算单基本信息，包含结算开始时间、结束时间、结算单号、合计结算金额等
     */
    private StatementDto statementDto;
    /**
     * 结算单待删除子项列表
     */
    private List<Long> deleteStatementDemandGoodsIdList;
    /**
     * 结算单新增子项列表
     */
    private List<Long> demandGoodsStatisticIdList;
}
