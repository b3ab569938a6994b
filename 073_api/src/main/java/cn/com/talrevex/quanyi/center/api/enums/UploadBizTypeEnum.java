/*
 * Lists the kinds of file upload or import job, each pairing a numeric type code with a label for
 * that job. Codes run from 1 to 20 and then 22, so 21 is not assigned. No lookup by code is given
 * here, so callers must map a stored code back to a constant themselves.
 */
package cn.com.talrevex.quanyi.center.api.enums;

/**
 * @description: 文件上传业务点类型
 **/
public enum UploadBizTypeEnum {

    /**
     * 上传活动白名单
     */
    ACTIVITY_WHITE_LIST_ADD(1, "上传活动白名单"),
    /**
     * 上传活动客户经理
     */
    ACTIVITY_STAFF_ADD(2, "上传活动客户经理"),
    /**
     * 上传活动奖项白名单
     */
    ACTIVITY_PRIZE_USER_CONF_ADD(3, "上传活动奖项白名单"),
    /**
     * 上传卡劵-劵码
     */
    CARD_SECRET_COUPON_CODE_ADD(4, "上传卡劵-劵码"),
    /**
     * 上传卡劵-链接劵
     */
    CARD_SECRET_COUPON_LINK_CODE_ADD(5, "上传卡劵-链接劵"),

    /**
     * 上传卡劵-账号密码
     */
    CARD_SECRET_COUPON_ACCOUNT_ADD(6, "上传卡劵-账号密码"),
    /**
     * 上传工行商家扫码活动-核销
     */
    ICBC_SX_WRITE_OFF_ADD(7, "山西工行核销导入"),
    /**
     * 建行商户导入
     */
    CCB_BUSINESS_IMPORT(8, "建行商户导入"),

    /**
     * 辽宁建行商户结算明细数据导入
     */
    CCB_LN_SETTLEMENT_IMPORT(9, "辽宁建行结算明细导入"),
    /**
     * 保单权益导入
     */
    INSURANCE_AGENT_IMPORT(10, "保司坐席导入"),
    /**
     * These three constants have no doc comment; their labels name car-policy equity import,
     * policy verification import and historical equity data migration import.
     */
    INSURANCE_EQUITY_IMPORT(11, "保司车险权益导入"),
    INSURANCE_EQUITY_VERITY_IMPORT(12, "保单验真导入"),
    INSURANCE_EQUITY_HISTORY_IMPORT(13, "保单权益历史数据迁移导入"),
    /**
     * 工行门店导入
     */
    ICBC_STORE_IMPORT(14, "工行门店导入"),
    /**
     * 自动创建活动批次-银行立减金
     */
    COUPON_BANK_UPLOAD(15, "自动创建批次-银行立减金"),
    /**
     * 人保保司车险权益导入
     */
    INSURANCE_RENBAO_EQUITY_IMPORT(16, "人保保司车险权益导入"),
    /**
     * 导入订单
     */
    GOODS_ORDER_OBJECT_SHIP(17, "批量发货"),
    /**
     * 保司非车险权益导入
     */
    INSURANCE_NON_CAR_EQUITY_IMPORT(18, "保司非车权益导入"),
    /**
     * 人保保司-非车业务权益导入
     */
    INSURANCE_NON_CAR_RENBAO_EQUITY_IMPORT(19, "人保保司非车权益导入"),
    /**
     * 微信账单拉取
     */
    WX_COUPON_BILL_PULL(20, "微信账单拉取"),
    /**
     * 山西工行 任务宝活动导入
     */
    ICBC_SX_ACTIVITY_ADD(22, "山西工行活动导入");

    /**
     * The code that callers store or compare. Keep each code unique, since two constants sharing a
     * code could not be told apart by value.
     */
    private final Integer type;
    /**
     * A readable label for display; nothing here reads it for matching.
     */
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Each constant fixes its code and label here, and both stay final for the life of the
     * program.
     */
    UploadBizTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
