/*
 * Serializable Lombok data holder for the three image settings of an activity pop-up: the prize
 * image, the button image and the claim-now button image.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityExtPopUpConfigDto implements Serializable {

    private static final long serialVersionUID = 4699669803594272876L;
    /**
     * 弹窗奖品图片
     */
    private String popupPrizeImg;
    /**
     * 弹窗按钮图片
     */
    private String popupButtonImg;
    /**
     * 立即领取按钮图片
     */
    private String getItNowButtonImg;
}
