/*
 * Holds the filter criteria for a paged goods-order search, adding order, activity, coupon,
 * grant-time and supplier filters to the paging fields inherited from PageQuery. Lombok generates
 * the accessors. Its equals, hashCode and toString include the superclass fields, so two params
 * that differ only in paging are unequal.
 */
package cn.com.talrevex.quanyi.center.api.param.order;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * <p>GoodsOrderEsSearchParam</p>
 * <p>Description: 从ES搜索定单信息的实体类</p>
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class GoodsOrderEsSearchParam extends PageQuery {

    private static final long serialVersionUID = 8958867091102712341L;
    private List<Integer> activityTypeList;
    private List<Integer> orderStatusList;
    /**
     * Paired with endTime as the bounds of an order time range; nothing here requires either bound
     * to be set.
     */
    private Date startTime;
    private Date endTime;
    private String goodsOrderNo;
    private String goodsName;
    private Long activityId;
    private String activityName;
    private String phoneNumber;
    private Integer orderStatus;
    private String couponCode;
    private String couponLink;
    private List<String> couponLinks;
    private String payOrderNo;
    private String partnerName;
    private Long apiJointId;
    private String thirdOrderId;
    private String mainOrderNum;
    private String mallOrderNo;
    private Long spuId;
    private Long prizeId;
    private List<Long> prizeIdList;
    private String outBizNo;
    /**
     * Paired with endGrantTime as a separate grant-time range, independent of startTime and
     * endTime.
     */
    private Date startGrantTime;
    private Date endGrantTime;
    private Integer specType;
    private Long supplierId;

    /**
     * 主订单号
     */
    private String orderNo;
    private Integer spuType;

    /**
     * 发券账号
     */
    private String account;

    /**
     * 付款备注
     */
    private String remark;
    /**
     * Multi-value form kept beside the single goodsOrderNo; no check ties the two fields together.
     */
    private List<String> goodsOrderNoList;

    private List<Long> demandIds;
    private List<Long> demandGoodsIds;
    private List<String> stockIds;
}
