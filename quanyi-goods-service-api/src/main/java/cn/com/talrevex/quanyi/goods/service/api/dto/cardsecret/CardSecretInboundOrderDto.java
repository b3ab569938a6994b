/*
 * Carries one card-secret inbound order record between services, linking it to a purchase order,
 * task, SPU, SKU and supplier, with its quantities, amounts, and supplier payment number and
 * status; it holds data only and has no behaviour of its own.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; all fields
 * are wrapper types, so unset values stay null rather than zero.
 */
@Data
public class CardSecretInboundOrderDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 入库单id
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 逻辑删除
     */
    private Integer logicDelete;

    /**
     * 采购单任务id
     */
    private Long taskId;

    /**
     * 采购单id
     */
    private Long purchaseOrderId;

    /**
     * spuid
     */
    private Long purchaseSpuId;

    /**
     * skuid
     */
    private Long purchaseSkuId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 采购单创建时间
     */
    private Date purchaseOrderCreate;

    /**
     * 成本价
     */
    private Integer costPrice;

    /**
     * 计划入库数量
     */
    private Long receivedQty;

    /**
     * 退货数量
     */
    private Long returnedQty;

    /**
     * 已关联密钥数量
     */
    private Long linkedQty;

    /**
     * 计划支付总额
     */
    private Long totalAmount;

    /**
     * 申请支付金额
     */
    private Long applyPaymentAmount;

    /**
     * 实际支付金额
     */
    private Long actualPaymentAmount;

    /**
     * 申请支付数量
     */
    private Long applyPaymentQty;

    /**
     * 供应商付款单id
     */
    private Long supplierPaymentId;

    /**
     * 关联结算主体id
     */
    private Long settlementId;

    /**
     * 供应商付款单编号
     */
    private String supplierPaymentNo;

    /**
     * 供应商付款状态
     */
    private Integer paymentStatus;

}
