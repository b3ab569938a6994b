/*
 * Carries the criteria for a paged query of Alipay count activities: activity id, type, status and
 * app id, discount value, required goods, template, store code, project and coupon binding. It
 * inherits paging from PageQuery, and its Lombok equals/hashCode include the superclass fields.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 支付宝计次活动分页参数
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AlipayCountCoinsActivityPageParam extends PageQuery {

    /**
     * Fixed serialization version id. Changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = -6056818657968858650L;

    /** 活动id */
    private String alipayActId;
    /** 创建人id */
    private Long createOperatorId;
    /** 应用要求商品id */
    private List<Long> demandGoodsIds;
    /** 抵扣值 */
    private Long discountValue;
    /** 定向指定的商品 */
    private Long demandGoodsId;
    /** 项目id */
    private Long projectId;
    /** 计次名称 */
    private String countCoinsName;
    /** 模板id */
    private String templateId;
    /** 门店编码 */
    private String mchCode;
    /** 业务状态 */
    private Integer bizStatus;
    /** 活动类型 */
    private Integer alipayActType;
    /** 活动状态 */
    private Integer alipayActStatus;
    /** appId */
    private String alipayAppId;
    /** 是否已绑定券 */
    private Integer selectBindCoupon;
    /** 应用要求id */
    private Long demandId;
    /** skuId */
    private Long skuId;

}
