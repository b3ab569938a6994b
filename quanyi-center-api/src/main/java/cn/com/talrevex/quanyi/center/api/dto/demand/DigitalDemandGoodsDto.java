/*
 * Holds one settlement goods line of a digital demand: a fixed base amount or a min/max range,
 * quantity, budget consumed, contract quota occupied, settlement price and rate, and invoice,
 * settlement and use method codes. It also records the purchase inbound SPU/SKU the line maps to.
 * Amounts are in fen (cents).
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import cn.com.talrevex.quanyi.center.api.enums.coupon.AmountTypeEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals/hashCode over every field, and toString. amountType starts as
 * the fixed type, so a new instance counts as fixed-amount until it is set.
 */
@Data
public class DigitalDemandGoodsDto implements Serializable {



    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = -4070310284422222751L;
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 金额类型:（1固定、2不固定）
     */
    private Integer amountType = AmountTypeEnum.FIXED.getType();


    /**
     * 结算基础金额，单位为分
     */
    private Long amount;

    /**
     * 金额区间最小值，单位为分
     */
    private Long rangeMinAmount;

    /**
     * 金额区间最大值，单位为分
     */
    private Long rangeMaxAmount;

    /**
     * 结算品类-备注
     */
    private String remark;

    /**
     * 购买数量
     */
    private Long quantity;

    /**
     * 耗用
     */
    private Long consumeBudget;

    /**
     * 占用额度
     */
    private Long occupyContractAmount;

    /**
     * 发票类型 1、增值税专用发票 2、	增值税普通发票
     */
    private Integer invoiceType;


    /**
     * 结算汇率
     */
    private String settlementRate;

    /**
     * 结算价格
     */
    private Long settlementPrice;

    /**
     * 对应采购入库单SPUId
     */
    private Long purchaseSpuId;

    /**
     * 对应采购入库单skuId
     */
    private Long purchaseSkuId;


    /**
     * 采购单商品类型 1、实物产品（千卡）、2、固定虚拟产品（积分）、3、自定义虚拟（季卡、月卡卖货）
     */
    private Integer purchaseSpuType;

    /**
     * 结算方式 1电子 2传真 3邮寄 4、电子结算单+发票，5、电子结算单+发票+电子邮件，6、电子结算单+发票+纸质档
     */
    private Integer settlementMethod;

    /**
     * 使用方式 1、虚拟品类-充值 2、虚拟品类-外部del导入 3、虚拟品类-电子邮件 4、虚拟品类-手机号 5、虚拟品类-仅记录企业积分池
     */
    private Integer useMethod;

    /**
     * 邮箱
     */
    private String receiveEmail;

    /**
     * 电话号码
     */
    private String receivePhone;

}
