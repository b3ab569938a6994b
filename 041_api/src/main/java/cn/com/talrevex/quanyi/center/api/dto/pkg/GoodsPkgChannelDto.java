/*
 * Carries one equity package channel's data as a Serializable object, with Lombok @Data generating
 * the accessors, equals, hashCode and toString from the instance fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.pkg;

import lombok.Data;

import java.io.Serializable;

/**
 * 权益包渠道Dto
 */
@Data
public class GoodsPkgChannelDto implements Serializable {
    /**
     * Keeping this fixed at 1L keeps serialized instances readable across builds; changing it
     * makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All fields are boxed types, so an unset value stays null rather than 0, and callers must
     * null-check before unboxing.
     */
    private Long id;
    /** 所属权益包id */
    private Long goodsPkgId;
    /** 渠道名称 */
    private String channelName;
    /** 码池总数量 */
    private Long totalNum;
    /** 有效开始时间 */
    private java.util.Date startTime;
    /** 有效结束时间 */
    private java.util.Date endTime;
    /** 创建人主账号ID */
    private Long createOperatorId;
    /** 创建人名称 */
    private String createOperatorName;
    /** 渠道状态 */
    private Integer channelStatus;
    /** 是否删除 */
    private Integer logicDelete;
    /** 创建时间 */
    private java.util.Date gmtCreate;
    /** 修改时间 */
    private java.util.Date gmtModified;
    /** 渠道类型 */
    private Integer channelType;
    /** 优惠券类型 */
    private Integer couponType;
    /** 渠道背景图 */
    private String backgroundImg;
    /** 码长度 */
    private Integer codeLength;
    /** 码与优惠券的结构关系 */
    private Integer codeCouponLinkType;
}
