/*
 * Carries the filters for paging through budget change records of an Alipay coupon template
 * config. It joins PageQuery paging with the record's own columns. Lombok's equals, hashCode and
 * toString include the parent's fields.
 */
package cn.com.talrevex.quanyi.center.api.param.qy.alipay;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Date;

/**
 * 支付宝券模板配置的预算变动记录 查询参数
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AlipayCouponConfigBudgetChangRecordSearchParam extends PageQuery implements Serializable {
    /**
     * Fixed value, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1724295751675564L;

    private Long id;
    /**
     * 支付宝活动id
     */
    private String alipayActId;
    /**
     * 变化分数（+/-）
     */
    private Long changeAmount;
    /**
     * 变化后budget_amount
     */
    private Long budgetAmount;
    /**
     * 变化日期
     */
    private LocalDate changeDate;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * Typed as Date, which carries a time of day, while changeDate is a LocalDate holding only a
     * day.
     */
    private Date changeDateNotIn;

}
