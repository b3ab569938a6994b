/*
 * Holds the settings for creating a coupon stock batch; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString, and it implements Serializable.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class CouponReplaceCouponCreateConfDto implements Serializable {
    /**
     * Fixed serialization version; it needs changing when fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 营销规则类型
     **/
    private Integer stockType;
    /**
     * 商户ID
     */
    private String mchId;
    /**
     * 营销规则名称
     **/
    private String stockName;
    /**
     * 本批次预算
     **/
    private Long budgetAmount;
    /**
     * 自动追加金额
     **/
    private Integer autoAddMoney;
    /**
     * 其他信息
     **/
    private String extInfo;
}
