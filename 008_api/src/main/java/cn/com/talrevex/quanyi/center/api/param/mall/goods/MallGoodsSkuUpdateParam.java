/*
 * Carries the data for updating one mall goods SKU: its id, listing status, image, three price
 * amounts, total and remaining quantity, linked coupons, sub-equity codes, take-limit and
 * stock-limit settings, and a coupon validity type. It holds values only and has no logic of its
 * own.
 */
package cn.com.talrevex.quanyi.center.api.param.mall.goods;

import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonPrizeStockLimitConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonTakeLimitConfDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. No
 * serialVersionUID is declared, so Java derives one from the class shape, and adding or removing
 * fields changes it.
 */
@Data
public class MallGoodsSkuUpdateParam implements Serializable {

    /**
     * sku主键
     */
    private Long id;

    /**
     * 上下架状态
     */
    private Integer enableStatus;

    /**
     * sku图片
     */
    private String mallSkuImg;

    /**
     * 行业参考价格
     */
    private Long marketPrice;

    /**
     * 权益售价
     */
    private Long sellPrice;

    /**
     * 核算价
     */
    private Long takePrice;

    /**
     * 权益奖品总量
     */
    private Long amount;

    /**
     * 权益剩余量
     */
    private Long surplusNum;

    /**
     * 优惠券列表
     */
    private List<MallActPrizeCouponRelParam> couponRelList;

    /**
     * 子权益字段
     */
    private List<String> equityUnionCodeList;

    /**
     * 限领配置
     */
    private ActivityCommonTakeLimitConfDto takeLimit;

    /**
     * 限量配置
     */
    private ActivityCommonPrizeStockLimitConfDto stockLimit;

    /**
     * 优惠券时效类型
     */
    private Integer couponTimeLimitType;
}
