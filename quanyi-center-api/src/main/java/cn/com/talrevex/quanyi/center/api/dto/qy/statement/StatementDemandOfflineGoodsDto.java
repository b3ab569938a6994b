/*
 * Serializable holder for one goods line of a demand settlement statement. It ties statement,
 * demand, contract and goods ids to a settlement rate, net verified count, settlement amount and
 * settlement period, plus creator and payment-back details. No field is derived from another here,
 * so callers set the amount alongside the rate and count through the Lombok-generated setters.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.statement;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 费用广告位详情单个实体类
 */
@Data
public class StatementDemandOfflineGoodsDto implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after compatible field changes; altering it
     * breaks deserialization of older data.
     */
    private static final long serialVersionUID = 17274072851219893L;

    /**
     *id
     */
    private Long id;

    /**
     *创建时间
     */
    private Date gmtCreate;

    /**
     *修改时间
     */
    private Date gmtModified;

    /**
     *需求结算单id
     */
    private Long statementId;

    /**
     *需求id
     */
    private Long demandId;

    /**
     *合同id
     */
    private Long contractId;

    /**
     *广告位id
     */
    private Long goodsId;

    /**
     *商品类型
     */
    private Integer goodsType;

    /**
     *商品名
     */
    private String goodsName;

    /**
     *结算费率
     */
    private Long settlementRate;

    /**
     *净核销数
     */
    private Long netVerifiedAmount;

    /**
     *结算金额
     */
    private Long settlementAmount;

    /**
     *开始结算时间
     */
    private Date settlementStartDate;

    /**
     *结束结算时间
     */
    private Date settlementEndDate;

    /**
     *创建人名称
     */
    private String creatorName;

    /**
     *创建人id
     */
    private Long creatorId;

    /**
     *回款详情id
     */
    private Long paymentDetailId;

    /**
     *回款金额
     */
    private Long paymentAmount;

    /**
     *回款日期
     */
    private Date paymentDate;

}
