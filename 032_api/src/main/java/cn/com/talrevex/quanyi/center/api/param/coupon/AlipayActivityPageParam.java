/*
 * Query filters for paging through Alipay activity records. It adds to PageQuery's paging fields
 * filters such as activity id, name, status, sku, demand, bank, project and amount range. Amounts
 * use two units: couponAmount is in fen, while rangeMinAmount and rangeMaxAmount are in yuan, so
 * 50 yuan is 5000 in couponAmount but 50 as a range bound.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode. callSuper = true makes
 * equality include the PageQuery fields, so two params with the same filters but different pages
 * are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayActivityPageParam extends PageQuery {

    private static final long serialVersionUID = 16953659385046697L;

    /**
     * 支付宝活动id
     */
    private String alipayActId;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 需求商品id
     */
    private List<Long> demandGoodsIds;


    /**
     * 商品金额  ,单位：分
     */
    private Long couponAmount;

    /**
     * 支付宝活动类型
     */
    private List<Integer> alipayActTypes;

    /**
     * 支付宝活动名称
     */
    private String alipayActName;

    /**
     * 支付宝创建活动状态：INIT,OPERATING,WAIT,FINISHED
     */
    private String alipayActStatus;

    /**
     * 需求id
     */
    private Long demandId;

    /**
     * sku id
     */
    private Long skuId;

    /**
     * 控制状态：1：启用  0：停用
     */
    private Integer enableStatus;
    /**
     * 业务状态：100正常，200已删除，210创建失败删除
     */
    private Integer bizStatus;

    /**
     * 支付宝优惠券模版id
     */
    private String couponTemplateId;

    /**
     * xx银行
     */
    private String belongBankName;
    /**
     * 省市区级别：10市 20区 30省
     */
    private Integer amountType;

    /**
     * 额度可选范围min 单位元
     */
    private Long rangeMinAmount;

    /**
     * 额度可选范围max 单位元
     */
    private Long rangeMaxAmount;

    /**
     * 所属项目id
     */
    private Long projectId;
}
