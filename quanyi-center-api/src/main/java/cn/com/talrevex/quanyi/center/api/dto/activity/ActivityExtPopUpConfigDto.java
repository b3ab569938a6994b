/*
 * Carries the image settings and the multi-benefit coupon usage order for an activity pop-up.
 * Lombok @Data generates its accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动弹窗配置
 */
@Data
public class ActivityExtPopUpConfigDto implements Serializable {

    private static final long serialVersionUID = 4699669803594272876L;
    /**
     * 待领取弹窗奖品icon
     */
    private String popupPrizeImg;

    /**
     * 弹窗icon
     */
    private String popupButtonImg;

    /**
     * 领取按钮icon
     */
    private String receiveButtonImg;

    /**
     * 多权益用券顺序
     *
     */
    private String cardDeductionSequence;

}
