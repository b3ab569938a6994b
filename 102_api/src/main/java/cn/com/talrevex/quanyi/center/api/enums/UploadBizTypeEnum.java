/*
 * Enumerates the business types of batch upload and import tasks, each pairing a numeric code with
 * a Chinese description. Lombok generates the all-args constructor and getters for both fields.
 */
package cn.com.talrevex.quanyi.center.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 上传任务业务类型枚举
 *
 */
@Getter
@AllArgsConstructor
public enum UploadBizTypeEnum {
    /**
     * 批量上传活动白名单
     */
    ACTIVITY_WHITE_LIST_ADD(1, "上传活动白名单"),

    /**
     * 批量上传活动的客户经理
     */
    ACTIVITY_STAFF_ADD(2, "上传活动客户经理"),

    /**
     * 批量上传活动奖项白名单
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
     * 山西工行核销导入
     */
    ICBC_SX_WRITE_OFF_ADD(7, "山西工行核销导入"),

    /**
     * 建行商户导入
     */
    CCB_BUSINESS_IMPORT(8, "建行商户导入"),

    /**
     * 辽宁建行结算明细导入
     */
    CCB_LN_SETTLEMENT_IMPORT(9, "辽宁建行结算明细导入"),

    /**
     * 保司坐席导入
     */
    INSURANCE_AGENT_IMPORT(10, "保司坐席导入"),

    /**
     * 保司车险权益导入
     */
    INSURANCE_EQUITY_IMPORT(11, "保司车险权益导入"),

    /**
     * 保险保单验真导入
     */
    INSURANCE_EQUITY_VERITY_IMPORT(12, "保单验真导入"),

    /**
     * 保险保单权益历史数据迁移
     */
    INSURANCE_EQUITY_HISTORY_IMPORT(13, "保单权益历史数据迁移导入"),

    /**
     * Imports ICBC store records.
     */
    ICBC_STORE_IMPORT(14, "工行门店导入"),

    /**
     * Upload that automatically creates bank coupon batches.
     */
    COUPON_BANK_UPLOAD(15, "自动创建批次-银行立减金"),

    /**
     * 人保保司车险权益导入
     */
    INSURANCE_RENBAO_EQUITY_IMPORT(16, "人保保司车险权益导入"),

    /**
     * 批量发货
     */
    GOODS_ORDER_OBJECT_SHIP(17, "批量发货"),

    /**
     * 保司非车权益导入
     */
    INSURANCE_NON_CAR_EQUITY_IMPORT(18, "保司非车权益导入"),

    /**
     * 人保保司非车权益导入
     */
    INSURANCE_NON_CAR_RENBAO_EQUITY_IMPORT(19, "人保保司非车权益导入"),

    /**
     * 微信账单拉取
     */
    WX_COUPON_BILL_PULL(20, "微信账单拉取"),

    /**
     * Upload that automatically creates WeChat full-store voucher batches.
     */
    COUPON_FULL_UPLOAD(21, "自动创建微信立减金-全场代金券"),
    /**
     * Imports Shanxi ICBC activities.
     */
    ICBC_SX_ACTIVITY_ADD(22, "山西工行活动导入"),

    /**
     * Code 24 follows 22 and no constant uses 23, so codes are not contiguous and never equal
     * ordinal(). This one automatically creates WeChat cashier full-store cut batches.
     */
    CASHIER_CUT_FULL_CUT_UPLOAD(24, "自动创建微信立减金-收银台全场立减"),
    /**
     * The lone semicolon ends the constant list, so new constants can be added above it without
     * touching the previous line.
     */
    ;

    /**
     * Numeric code of the task type, separate from the enum's ordinal.
     */
    private final Integer type;

    /**
     * Human-readable Chinese label of the task type.
     */
    private final String desc;
}
