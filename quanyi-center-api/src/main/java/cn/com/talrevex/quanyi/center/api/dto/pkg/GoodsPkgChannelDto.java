package cn.com.talrevex.quanyi.center.api.dto.pkg;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals and hashCode over every field, so two instances compare equal
 * only when all fields match.
 */
@Data
public class GoodsPkgChannelDto implements Serializable{
    /**
     * Changing this breaks reading previously serialized copies.
     */
    private static final long serialVersionUID=1L;

    //渠道id
    private Long id;

    //商品包id
    private Long goodsPkgId;

    //渠道名称
    private String channelName;

    //总数量
    private Long totalNum;


    private Date startTime;

    private Date endTime;

    //创建人
    private Long createOperatorId;


    private String createOperatorName;

    //渠道状态  0,未开始, 1进行中, 2已结束
    private Integer channelStatus;

    //逻辑删除 1已删除 0正常
    private Integer logicDelete;


    private Date gmtCreate;


    private Date gmtModified;

    //渠道类型
    private Integer channelType;

    //优惠券类型
    private Integer couponType;

    // 领取页的背景图
    private String backgroundImg;

    // 券码长度
    private Integer codeLength;

    // 券码与券的关联类型
    private Integer codeCouponLinkType;

    // 领券绑定对象 1、绑定手机号 2、绑定车牌号 3、其他，不绑定
    private Integer bindUser;

}
