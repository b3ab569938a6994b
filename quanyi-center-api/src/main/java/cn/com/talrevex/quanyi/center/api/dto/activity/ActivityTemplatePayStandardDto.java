/*
 * Serializable carrier for one payment standard of an activity template: the amount required, the
 * amount actually deducted, the virtual card type with its description, and the deduction tag.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all six fields.
 */
@Data
public class ActivityTemplatePayStandardDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = -3872667651068346895L;

    /**
     * 支付金额标准
     **/
    private String payBankSystem;

    /**
     * 虚拟卡类型
     */
    private Integer payCardTYpe;

    /**
     * 指定支付标准 需要支付的金额
     **/
    private Long needPayAmount;

    /**
     * 兑吧实际扣减
     **/
    private Integer actualPayAmount;

    /**
     * 虚拟卡类型描述
     */
    private String desc;

    /**
     * 阶梯规则规定 扣款类型
     **/
    private String payTag;

}
