/*
 * Holds one user's cached state within a marketing activity, so that it can be stored and read
 * back as a single serialized object: claim records, daily and cumulative take statistics, the
 * user and profile attributes, API and custom verification results, sign-up forms, past pay orders
 * with their voucher records, and the results of paged lookups. Lombok @Data generates the
 * accessors, equals, hashCode and toString. Values that may be absent are wrapped in
 * SerializableOptional, because java.util.Optional does not implement Serializable.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.cache;

import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.collection.ActivityCommonUserApiVerifyCollectionPageDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.collection.ActivityCommonUserCustomVerifyCollectionPageDto;
import cn.com.talrevex.quanyi.center.api.dto.pay.PayOrderDto;
import cn.com.talrevex.quanyi.center.api.dto.user.UserDto;
import cn.com.talrevex.quanyi.center.api.utils.SerializableOptional;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description: 营销活动-用户缓存信息
 */

@Data
public class ActivityCommonUserInfoCacheDto implements Serializable {
    /**
     * Fixed explicitly so that cached instances written earlier still deserialize after compatible
     * field changes; changing this value makes those reads fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5248072315758299658L;
    /**
     * 领取记录
     */
    private List<ActivityPrizeReceiveRecordCacheDto> receiveRecordList;
    /**
     * 活动用户单日和累计领取情况
     */
    private List<UserTakeStatCacheDto> userTakeStatList;
    /**
     * 用户信息
     */
    private UserDto userDto;
    /**
     * 用户画像信息
     */
    private Map<Integer, String> userExtMap;
    /**
     * 用户Api数据验证信息
     */
    private ActivityCommonUserApiVerifyDto userApiVerify;
    /**
     * 用户自定义数据验证信息
     */
    private ActivityCommonUserCustomVerifyDto userCustomVerify;
    /**
     * Api数据验证是否满足领取标准
     */
    private ActivityCommonReachStandardDto apiReachStandard;
    /**
     * apiForm表单信息
     */
    private List<ActivitySignUpCacheDto> signUpList;
    /**
     * 自定义表单验证
     */
    private ActivityCommonCustomSignUpVerifyDto customSignUpVerify;
    /**
     * 上次下单信息
     */
    private SerializableOptional<PayOrderDto> lastPayOrderOptional;
    /**
     * 下单兑换记录
     */
    private List<PayOrderTakeVoucherCacheDto> payOrderVoucherList;
    /**
     * 分页查询，userTakeStat
     */
    private SerializableOptional<UserTakeStatCacheDto> userTakeStatCollectionPageOptional;
    /**
     * 分页查询，ApiVerify
     */
    private ActivityCommonUserApiVerifyCollectionPageDto userApiVerifyCollectionPage;
    /**
     * 分页查询，CustomVerify
     */
    private ActivityCommonUserCustomVerifyCollectionPageDto userCustomVerifyCollectionPage;
    /**
     * 分页查询，signUpList
     */
    private List<ActivitySignUpCacheDto> signUpListCollectionPage;

}
