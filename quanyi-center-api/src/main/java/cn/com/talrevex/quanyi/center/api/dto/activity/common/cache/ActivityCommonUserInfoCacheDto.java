/*
 * Gathers the per-user data that activity rules read: in-progress receive records, per-prize take
 * totals, the user and an integer-keyed extension map, verification, standard and sign-up data,
 * and pay-order write-offs. Lombok @Data generates accessors, equals, hashCode and toString. Both
 * Optional fields are transient because Optional is not Serializable, so after Java
 * deserialization they are null rather than empty and readers must null-check them. Lombok also
 * leaves transient fields out of equals and hashCode. The other fields are serialized normally, so
 * their values must be serializable whenever they are set.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.cache;

import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.collection.ActivityCommonUserApiVerifyCollectionPageDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.collection.ActivityCommonUserCustomVerifyCollectionPageDto;
import cn.com.talrevex.quanyi.center.api.dto.pay.PayOrderDto;
import cn.com.talrevex.quanyi.center.api.dto.user.UserDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * 活动中心，用户相关信息缓存dto
 *
 */
@Data
public class ActivityCommonUserInfoCacheDto implements Serializable {

    /**
     * Fixed stream version; altering it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = -5248072315758299658L;

    /**
     * 在途领取记录
     */
    private List<ActivityPrizeReceiveRecordCacheDto> receiveRecordList;

    /**
     * 用户累计奖品领取数量统计
     */
    private List<UserTakeStatCacheDto> userTakeStatList;

    /**
     * 用户信息
     */
    private UserDto userDto;

    /**
     * 用户拓展信息
     */
    private Map<Integer, String> userExtMap;

    /**
     * 用户二要素信息
     */
    private ActivityCommonUserApiVerifyDto userApiVerify;

    /**
     * 用户自定义校验信息
     */
    private ActivityCommonUserCustomVerifyDto userCustomVerify;

    /**
     * api达标条件
     */
    private ActivityCommonReachStandardDto apiReachStandard;

    /**
     * 报名记录
     */
    private List<ActivitySignUpCacheDto> signUpList;

    /**
     * 自定义报名资格
     */
    private ActivityCommonCustomSignUpVerifyDto customSignUpVerify;

    /**
     * 最近一笔支付订单
     */
    private transient Optional<PayOrderDto> lastPayOrderOptional;

    /**
     * 支付订单核销记录
     */
    private List<PayOrderTakeVoucherCacheDto> payOrderVoucherList;

    /**
     * 累计次数统计
     */
    private transient Optional<UserTakeStatCacheDto> userTakeStatCollectionPageOptional;

    /**
     * 用户api校验信息
     */
    private ActivityCommonUserApiVerifyCollectionPageDto userApiVerifyCollectionPage;

    /**
     * 用户自定义校验信息
     */
    private ActivityCommonUserCustomVerifyCollectionPageDto userCustomVerifyCollectionPage;

    /**
     * 报名记录
     */
    private List<ActivitySignUpCacheDto> signUpListCollectionPage;

}
