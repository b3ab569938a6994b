/*
 * Carries one goods line of a demand between services as a plain serializable data holder with no
 * logic of its own. Lombok generates every accessor plus toString, equals and hashCode from the
 * fields, so callers fill and read it only through those generated methods. Several fields are
 * read in pairs; for example, what amount means depends on amountType.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok bases equals and hashCode on all non-static fields. Two instances are equal only when
 * every field matches, including remark and the two Date fields. Any field added later joins the
 * comparison automatically.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DemandGoodsDto implements Serializable {
    /**
     * The fixed value keeps Java serialization compatible when fields change. Changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5300114912265510532L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 拆分需求单id
     */
    private Long demandId;

    /**
     * 合同商品id,关联contract_goods表
     */
    private Long contractGoodsId;

    /**
     * 预算商品id,关联project_goods表
     */
    private Long projectGoodsId;

    /**
     * 采购商品类型
     */
    private Integer purchaseSpuType;

    /**
     * 采购商品份数类型 自由份数/固定份数
     */
    private Integer purchaseSpuAmountType;

    /**
     * 商品库资损类型
     */
    private Integer spuType;

    /**
     * 供应商id,关联supplier表
     */
    private Long supplierId;

    /**
     * 商品库-品牌商品spuid
     */
    private Long spuId;

    /**
     * 品牌商品sku id，pop库存商品skuid(仅用于商转自订单)
     */
    private Long skuId;

    /**
     * 商品采购份数,amountType取值为1代表固定份数时,表示商品采购份数，amountType取值为2代表自由份数时,表示batchId
     */
    private Long amount;

    /**
     * 商品的采购份数类型:amountType取值为1:固定份数时,amount有值;amountType取值为2:自由份数时【此时AmountType = PurchaseSpuAmountType】, amount=batchId
     */
    private Integer amountType;

    /**
     * 电子卡券商品份数范围的最小值(采购份数类型为自由份数的时候该字段才有值)
     */
    private Long rangeMinAmount;

    /**
     * 电子卡券商品份数范围的最大值(采购份数类型为自由份数的时候该字段才有值)
     */
    private Long rangeMaxAmount;

    /**
     * 审批阶段
     */
    private Integer approvalStatus;

    /**
     * 采购状态;为解决方案需求函数类型取值为2被拆分后设置为采购中；为采购需求取值为20
     */
    private Integer purchaseStatus;

    /**
     * 采购单的状态
     */
    private Integer goodsStatus;

    /**
     * 工作流实例Id
     */
    private Long workflowInstanceId;

    /**
     * 逻辑删除标志位
     */
    private Integer logicDelete;

    /**
     * The Lombok getter and setter pass this Date reference through without copying it. Changing
     * the returned object therefore changes this DTO.
     */
    private Date gmtCreate;

    /**
     * Because equals uses this field too, two copies of the same row read at different
     * modification times compare unequal.
     */
    private Date gmtModified;

    /**
     * 备注
     */
    private String remark;

    /**
     * 采购数量（分摊后的结果，仅供参考）
     */
    private Long quantity;

    /**
     * 结算截止日期数量(结算截止日期类型为结算后N天时需要设置此值)
     */
    private Integer settlementDeadlineDays;

    /**
     * 结算截止日期类型
     */
    private Integer settlementDeadlineType;

    /**
     * 最后更新采购份数的操作人id
     */
    private Long updateQuantityOperatorId;

    /**
     * 最后更新采购份数的操作人名称
     */
    private String updateQuantityOperatorName;

    /**
     * 双惠通卡券商品根据份数换成积分
     */
    private Long consumeBudget;

    /**
     * 电子卡券类商品在合同的冗余金额，避免不停的计算消耗
     */
    private Long occupyContractAmount;

    /**
     * 电子卡券活动实际消耗金额(实物商转自订单表示运费)
     */
    private Long consumeAmount;

    /**
     * 双惠通卡券商品根据份数换成积分(需要包手续费)
     */
    private Long consumeBudgetWithFee;

    /**
     * 发票类型(仅实物类使用， 1 农业服务业专用发票， 2 普通发票，3 无需发票)
     */
    private Integer invoiceType;

    /**
     * 使用方式（1：商户使用，2：员工使用）(仅电子卡券兑换码卡密类型使用)
     */
    private Integer useMethod;

    /**
     * 领卡人邮箱(仅电子卡券链接卡密类型使用)
     */
    private String receiveEmail;

    /**
     * 领卡人手机号(仅电子卡券链接卡密类型使用)
     */
    private String receivePhone;

}
