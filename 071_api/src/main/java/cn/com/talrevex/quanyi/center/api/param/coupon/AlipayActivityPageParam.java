/*
 * Holds the optional criteria for a paged lookup of Alipay activities. The paging fields come from
 * PageQuery, and the rest filter by activity, creator, demand and goods, amount, type, status and
 * coupon template. It has no logic of its own beyond the members that Lombok generates.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is true, the generated equals and hashCode include PageQuery's fields. Two
 * params with equal filters but different paging are therefore not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayActivityPageParam extends PageQuery {

    private static final long serialVersionUID = 16953659385046697L;

    /**
     * 活动编号
     */
    private String alipayActId;

    /**
     * 创建人ID
     */
    private Long createOperatorId;

    /**
     * 需求单商品ID列表
     */
    private List<Long> demandGoodsIds;

    /**
     * 发放金额
     */
    private Long couponAmount;

    /**
     * 活动类型
     */
    private List<Integer> alipayActTypes;

    /**
     * 活动名称
     */
    private String alipayActName;

    /**
     * 活动状态
     */
    private String alipayActStatus;

    /**
     * 需求单ID
     */
    private Long demandId;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 启禁用状态：0禁用、1启用
     */
    private Integer enableStatus;

    /**
     * 协议状态:1待协商、2生效、3失效
     */
    private Integer bizStatus;

    /**
     * 券模板
     */
    private String couponTemplateId;

    /**
     * 所属银行
     */
    private String belongBankName;

}
