/*
 * Carries one demand goods row's purchase quantity and consumed budget before and after a change,
 * with the chosen face value settings, and reports per row whether the update read from an Excel
 * sheet succeeded. Lombok @Data generates accessors, equals, hashCode and toString over every
 * field.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import lombok.Data;

import java.io.Serializable;

@Data
public class DemandUpdateGoodsConsumeBudgetDetailDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible, so changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -2177366616016517634L;

    /**
     * 需求商品ID
     */
    private Long demandGoodsId;

    /**
     * 款式名称
     */
    private String purchaseSpuName;

    /**
     * 选中的amount类型
     */
    private Integer amountType;

    /**
     * 方式1的面值值(单位分)
     */
    private Long amount;

    /**
     * 方式2的最小面值(单位分)
     */
    private Long rangeMinAmount;

    /**
     * 方式2的最大面值(单位分)
     */
    private Long rangeMaxAmount;

    /**
     * 备注说明
     */
    private String remark;

    /**
     * 原始数量
     */
    private Long originQuantity;

    /**
     * 采购数量(更改后)
     */
    private Long quantity;

    /**
     * 原始总额
     */
    private Long originConsumeBudget;

    /**
     * 消耗预算(更改后)
     */
    private Long consumeBudget;

    /**
     * Excel表格读入后,消耗预算更新是否成功
     */
    private Boolean result;

    /**
     * result为false,失败信息说明
     */
    private String failMsg;
}
