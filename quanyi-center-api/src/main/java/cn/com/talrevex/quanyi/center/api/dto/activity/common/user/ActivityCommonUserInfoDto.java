/*
 * Bundles everything known about one user in a general marketing activity into one Serializable
 * object that is filled through setters and read back as a whole. Lombok @Data supplies the
 * getters, equals, hashCode and toString. Because setters are written out explicitly, Lombok
 * generates no setters of its own.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.user;

import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityBlackWhiteListDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeReceiveRecordDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.assist.InviteAssistTimesDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.sign.ActivitySignUpDto;
import cn.com.talrevex.quanyi.center.api.dto.pay.PayOrderTakeVoucherDto;
import cn.com.talrevex.quanyi.center.api.dto.user.UserDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 通用营销活动用户信息
 *
 */
@Data
public class ActivityCommonUserInfoDto implements Serializable {
    /**
     * A fixed serial id binds Java serialization to this value. Changing it makes streams written
     * with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5248072315758299658L;

    /**
     * 用户信息
     */
    private UserDto userDto;

    /**
     * 活动黑白名单信息
     */
    private List<ActivityBlackWhiteListDto> blackWhiteList;

    /**
     * 领取信息
     */
    private List<ActivityPrizeReceiveRecordDto> receiveRecordList;

    /**
     * 用户本人信息验证
     */
    private ActivityCommonUserVerifyDto userIdentityVerification;

    /**
     * 支付订单奖品信息
     */
    private List<PayOrderTakeVoucherDto> payOrderPrizeList;

    /**
     * 报名信息
     */
    private List<ActivitySignUpDto> signUpList;

    /**
     * 邀请助力信息
     */
    private List<InviteAssistTimesDto> assistTimesList;

    /**
     * 内部日志标记
     */
    private String innerLogMark;

    /**
     * 达标信息
     */
    private ActivityCommonReachStandardDto reachStandard;

    /**
     * Each setter stores the given reference as is, with no copy and no null check. A null simply
     * clears the field.
     */
    public void setUserDto(UserDto userDto) {
        this.userDto = userDto;
    }

    /**
     * The list stays shared with the caller, so later changes the caller makes to it show through
     * this object and its equals and hashCode.
     */
    public void setBlackWhiteList(List<ActivityBlackWhiteListDto> blackWhiteList) {
        this.blackWhiteList = blackWhiteList;
    }

    public void setReceiveRecordList(List<ActivityPrizeReceiveRecordDto> receiveRecordList) {
        this.receiveRecordList = receiveRecordList;
    }

    public void setUserIdentityVerification(ActivityCommonUserVerifyDto userIdentityVerification) {
        this.userIdentityVerification = userIdentityVerification;
    }

    public void setPayOrderPrizeList(List<PayOrderTakeVoucherDto> payOrderPrizeList) {
        this.payOrderPrizeList = payOrderPrizeList;
    }

    public void setSignUpList(List<ActivitySignUpDto> signUpList) {
        this.signUpList = signUpList;
    }

    public void setAssistTimesList(List<InviteAssistTimesDto> assistTimesList) {
        this.assistTimesList = assistTimesList;
    }

    /**
     * Any string, including null or empty, is kept unchanged.
     */
    public void setInnerLogMark(String innerLogMark) {
        this.innerLogMark = innerLogMark;
    }

    public void setReachStandard(ActivityCommonReachStandardDto reachStandard) {
        this.reachStandard = reachStandard;
    }
}
