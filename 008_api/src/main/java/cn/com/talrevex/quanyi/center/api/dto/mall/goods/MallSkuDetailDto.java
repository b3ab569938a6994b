/*
 * Carries the detail view of a mall SKU. It adds stock counts, a linked demand goods id, equity
 * component codes, exchange and stock limit settings, and a coupon availability type to the fields
 * inherited from MallSkuDto. Lombok generates the getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.goods;

import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonPrizeStockLimitConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonTakeLimitConfDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * callSuper makes equals, hashCode and toString also cover inherited fields, so two details that
 * differ only in MallSkuDto fields are not equal.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class MallSkuDetailDto extends MallSkuDto {

    /**
     * Fixed version id for Java serialization of this subclass.
     */
    private static final long serialVersionUID = 6775199995300859212L;

    /**
     * 库存
     */
    private Long surplusNum;
    /**
     * 已兑换数量
     */
    private Long usedNum;
    /**
     * 总库存
     */
    private Long amount;
    /**
     * 关联的需求商品id
     */
    private Long demandGoodsId;
    /**
     * 权益组件
     */
    private List<String> equityUnionCodeList;
    /**
     * 兑换限制
     */
    private ActivityCommonTakeLimitConfDto takeLimit;
    /**
     * 库存限制
     */
    private ActivityCommonPrizeStockLimitConfDto stockLimit;
    /**
     * 券码可用类型
     */
    private Integer couponTimeLimitType;
}
