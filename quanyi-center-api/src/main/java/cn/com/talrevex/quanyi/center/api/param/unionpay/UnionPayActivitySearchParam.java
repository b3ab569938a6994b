/*
 * Carries filter criteria for paged searches of union member-code activities: name, discount
 * settings, validity window, budget, linked demand and SKU, operator, status flags and merchant
 * number. Every field is a nullable wrapper type, so any can be left unset. Paging comes from
 * PageQuery, and Lombok's generated toString, equals and hashCode also cover those inherited
 * fields.
 */
package cn.com.talrevex.quanyi.center.api.param.unionpay;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 联合会员码活动主表
 */
@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class UnionPayActivitySearchParam extends PageQuery implements Serializable{

    /**
     * Declared explicitly so Java serialization does not compute a class-derived identifier that
     * changes whenever the class is edited.
     */
    private static final long serialVersionUID = 17453753369841964L;
    //主键
    private Long id;

    //创建时间
    private Date gmtCreate;

    //修改时间
    private Date gmtModified;

    //联合会员码活动名称
    private String unionPayActivityName;

    //营销优惠id
    private String discountId;

    //营销优惠状态
    private String alipayActStatus;

    //优惠金额（金额单位为分）
    private Long discountValue;

    //优惠门槛（金额单位为分）
    private Long discountThresholdAmt;

    //开始时间
    private Date startTime;

    //结束时间
    private Date endTime;

    //预算（金额单位为分）
    private Long totalBudget;

    //营销规则
    private String activityRule;

    //需求单id
    private Long demandId;

    //需求单商品ID
    private Long demandGoodsId;

    //创建人id
    private Long createOperatorId;

    //创建人名称
    private String createOperatorName;

    //skuid
    private Long skuId;

    //逻辑删除(0-未删除 1-删除)
    private Integer logicDelete;

    //启用状态
    private Integer enableStatus;

    //商户号
    private String mchId;

}
