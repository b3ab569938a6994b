/*
 * Enumerates the kinds of user identity the platform recognises, each with an integer type code
 * and a description, and resolves a stored code back to its constant through getByType. Codes
 * follow no declaration order and have gaps, so lookups must go by value. Two static lists group
 * codes by behaviour: phoneBindTypeList holds 49, 52 and 53, and unBindTypeList holds only 52.
 * Both lists are built after every constant is constructed, so reading each constant's type there
 * is valid.
 */
package cn.com.talrevex.quanyi.center.api.enums.user;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public enum UserTypeEnum {
    /**
     * 小程序unionId
     */
    MP_UNIONID(1,"小程序unionId"),
    /**
     * H5 匿名券码用户
     */
    H5_COUPON_CODE(2,"H5匿名券码用户"),
    /**
     * 公众号静默授权openId
     */
    OA_OPENID(3, "公众号静默授权openId"),
    /**
     * 浙江建行惠省钱对接
     */
    CCB_ZJ_HSQ(4,"浙江建行惠省钱对接"),
    /**
     * 建行钉钉联合营销钉钉用户
     */
    CCB_DINGTALK(5,"建行钉钉联合营销钉钉用户"),
    /**
     * 小程序匿名券码用户
     */
    MP_COUPON_CODE(6,"小程序匿名券码用户"),
    /**
     * 公众号匿名券码用户
     */
    OA_COUPON_CODE(7,"公众号匿名券码用户"),
    /**
     * 江西工行
     */
    ICBC_JX(8,"江西工行用户"),
    /**
     * 支付宝userId
     */
    ALIPAY_USER_ID(9,"支付宝userId"),
    /**
     * 游客
     */
    TOURIST_USER(10,"游客"),
    /**
     * 广东工行用户
     */
    ICBC_GD(11,"广东工行用户"),

    /**
     * 保司权益领取用户
     */
    INSURANCE_CUSTOMER(12, "保司权益领取用户"),

    /**
     * 公众号手动授权unionId
     */
    OA_UNION_ID(13, "公众号手动授权unionId"),

    /**
     * Code 14 is a separate identity from ICBC_SHANXI_USER at 29; their descriptions name
     * different provinces.
     */
    ICBC_SHAANXI(14,"陕西工行用户"),

    ICBC_XJ(15,"新疆工行用户"),
    /**
     * 江苏邮储智慧校园
     */
    JS_EMS_SNS_SHOP(16, "江苏邮储智慧校园"),
    /**
     * 杭州银行商城登录用户
     */
    HNAG_ZHOU_BANK(17, "杭州银行商城登录用户"),

    MINSHENG_BANK(18, "民生银行用户"),
    /**
     * 新疆工行专用
     */
    ICBC_XJ_NO_CHECK_CUSTOMID(19, "新疆工行不校验customId用户"),
    /**
     * 农行湖南长沙
     */
    ABC_HN_CS(20, "农行湖南长沙用户"),

    /**
     * 民生银行兑换认证用户
     */
    MINSHENG_EXCHANGE(21, "民生银行兑换认证用户"),

    /**
     * API用户
     */
    API_USER(22, "API供给用户"),

    /**
     * 湖南农行怀化分行
     */
    ABC_HN_HH(24, "农行湖南怀化分行"),

    ABC_HN_ZZ(25, "农行湖南株洲分行"),

    ABC_HN_LD(26, "农行湖南娄底分行"),

    ABC_HN_CZ(27, "农行湖南郴州分行"),

    /**
     * 保司大地财险权益用户
     */
    INSURANCE_LAND(23,"保司大地财险权益用户"),

    /**
     * INSURANCE_LAND takes 23 just above, out of sequence, and numbering resumes here at 28.
     */
    ABC_USER(28, "农行掌银用户"),

    ICBC_SHANXI_USER(29, "山西工行APP用户"),

    WHITE_CUSTOMER_MANAGER(30, "白名单录入管理用户"),

    PSBC_MALL_USER(31,"邮储宠物商城用户"),

    ABC_HN(32, "农行湖南分行"),

    CGB_APP(33, "广发银行APP用户"),

    MINSHENG_AUDIOVISUAL(34, "民生视听专区用户"),

    /**
     * Shares its description with CGB_APP (33), so desc cannot tell the two apart; only the type
     * code and the name do.
     */
    CGB_APP_NEW(36, "广发银行APP用户"),

    ICBC_XJ_NONE_STAFF(37, "非新疆工行用户"),

    /**
     * Takes 35 after 36 and 37 are declared; no constant uses 38.
     */
    BOC_ACTIVITY(35, "中行用户（网银客户号）"),

    BOC_CIF_ACTIVITY(39, "中行用户（核心客户号）"),

    BOC_HBSX(40, "中行-湖北三峡"),

    BOC_ZJ(41, "中行-浙江分行"),
    /**
     * 保司哈尔滨人保权益
     */
    INSURANCE_HARBIN(42, "保司哈尔滨人保权益用户"),

    BOC_HBSX_V2(43, "中行-湖北三峡V2"),

    /**
     * 积分商城银行手机号
     */
    CREDITS_MALL_BANK_PHONE(44, "积分商城银行手机号"),

    /**
     * 中行-手机号用户
     */
    BOC_PHONE_ACTIVITY(45, "中行用户（手机号）"),
    BOC_BJ_WX_OPEN_ID(46,"北京中行社保卡专区-微信端投放"),
    /**
     * 抖音开放平台openId
     */
    DOU_YIN_OPEN_ID(47, "抖音openID"),



    /**
     * No constant uses 48, so getByType(48) returns null.
     */
    PHONE_OA_BIND(49,"手机号绑定登录用户"),

    /**
     * 在保险商城用户进行小程序授权登录
     * 注意：只是针对保司商城
     */
    ALIPAY_MP_MALL(50,"保司商城支付宝小程序用户"),

    BOC_SZ_HDBLC(51, "深圳中行特色活动便利仓"),

    /**
     * 新模板活动白名单管理
     */
    COMMON_WHITE_MANAGER(52, "新模板活动白名单管理"),

    /**
     * 活动平台用户，但是与活动平台中行用户独立，区分于BOC_ACTIVITY（35, "中行用户（网银客户号）"）和BOC_PHONE_ACTIVITY（45, "中行用户（手机号）"）
     */
    BOC_HB_MARKETING(53, "湖北中行营销平台用户"),

    ;

    private final Integer type;

    private final String desc;

    public static UserTypeEnum getByType(Integer type){
        // A null code returns early; otherwise the loop compares with Objects.equals and returns
        // the first match, or null for an unused code.
        if(type == null){
            return null;
        }
        for(UserTypeEnum e : UserTypeEnum.values()){
            if(Objects.equals(type,e.type)){
                return e;
            }
        }
        return  null;
    }

    @Override
    public String toString() {
        // Renders the name, code and description, for example UserTypeEnum.TOURIST_USER(type=10,
        // desc=游客).
        return "UserTypeEnum."+name()+"(type=" + getType() + ", desc=" + getDesc() + ")";
    }

    public Integer getType()  {
        return this.type;
    }

    public String getDesc()  {
        return this.desc;
    }

    UserTypeEnum(Integer type, String desc)  {
        this.type  = type;
        this.desc = desc;
    }
    /**
     * 支持手机号绑定的用户身份
     */
    public static final List<Integer> phoneBindTypeList = Arrays.asList(
            PHONE_OA_BIND.type,
            COMMON_WHITE_MANAGER.type,
            BOC_HB_MARKETING.type
    );
    /**
     * unBind 用户身份类型
     */
    public static final List<Integer> unBindTypeList = Collections.singletonList(
            COMMON_WHITE_MANAGER.type
    );

}
