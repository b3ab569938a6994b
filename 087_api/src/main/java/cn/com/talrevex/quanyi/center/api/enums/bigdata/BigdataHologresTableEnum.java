/*
 * Maps each Hologres bill-detail export type to the SQL pieces needed to query it: a select-column
 * fragment, a schema-qualified table name and a Chinese description. Each fragment aliases raw
 * columns to double-quoted Chinese labels, so result columns come back under those labels. Amount
 * columns are stored as integer cents and turned into yuan with two decimals. For example, a
 * discount_amount of 1250 becomes round(1250/100::numeric, 2) = 12.50, or -12.50 when the row is a
 * refund. A static map, filled once when the class is initialised, lets callers find a constant by
 * its name string.
 */
package cn.com.talrevex.quanyi.center.api.enums.bigdata;

import java.util.HashMap;
import java.util.Map;

/**
 * Hologres 账单明细表：查询字段片段、表名及描述
 */
public enum BigdataHologresTableEnum {
    /**
     * 微信进行中账单明细
     */
    WX_STOCK_BILL_RUN_DETAIL(" stock_id as \"批次ID\"," +
            "coupon_id as \"优惠id\"," +
            "coupon_type as \"优惠类型\"," +
            "case when transaction_type='退款' then round((discount_amount/100::numeric), 2) * -1 else round((discount_amount/100::numeric), 2) end as \"优惠金额\"," +
            "round((total_amount/100::numeric), 2) as \"订单总金额\"," +
            "transaction_type as \"交易类型\"," +
            "concat('`',pay_order_num) as \"支付单号\"," +
            "consume_time as \"消耗时间\"," +
            "consume_mch_id as \"消耗商户号\"," +
            "device_id as \"设备号\"," +
            "concat('`',bank_serial_num) as \"银行流水号\"," +
            "concat('`',third_order_id) as \"客户订单号\"," +
            "concat('`',goods_order_no) as \"兑吧订单号\" ",
            "quan_yi.tb_quanyi_settlement_order_wx_detail",
            "微信进行中账单表"),

    /**
     * 微信已结束账单明细
     */
    WX_STOCK_BILL_STOPED_DETAIL(" stock_id as \"批次ID\"," +
            "coupon_id as \"优惠id\"," +
            "coupon_type as \"优惠类型\"," +
            "case when transaction_type='退款' then round((discount_amount/100::numeric), 2) * -1 else round((discount_amount/100::numeric), 2) end as \"优惠金额\"," +
            "round((total_amount/100::numeric), 2) as \"订单总金额\"," +
            "transaction_type as \"交易类型\"," +
            "concat('`',pay_order_num) as \"支付单号\"," +
            "consume_time as \"消耗时间\"," +
            "consume_mch_id as \"消耗商户号\"," +
            "device_id as \"设备号\"," +
            "concat('`',bank_serial_num) as \"银行流水号\"," +
            "concat('`',third_order_id) as \"客户订单号\"," +
            "concat('`',goods_order_no) as \"兑吧订单号\" ",
            "quan_yi.tb_quanyi_settlement_order_wx_detail",
            "微信已结束账单表"),

    /**
     * 支付宝核销账单明细
     */
    ALIPAY_STOCK_HX_BILL_DETAIL(" act_id as \"批次号\"," +
                    "act_name as \"活动名称\"," +
                    "act_type as \"活动类型\"," +
                    "coupon_type as \"消耗类型\"," +
                    "consume_time as \"核销时间\"," +
                    "case when coupon_type='退款' then round((discount_amount/100::numeric), 2) * -1 else round((discount_amount/100::numeric), 2) end as \"红包核销面额（元）\"," +
                    "round((total_amount/100::numeric), 2) as \"订单金额（元）\"," +
                    "round((pay_amount/100::numeric), 2) as \"实付金额（元）\"," +
                    "concat('`',bank_serial_num) as \"银行流水号\"," +
                    "concat('`',pay_order_num) as \"支付宝交易号\"," +
                    "consume_mch_pid as \"商户PID\"," +
                    "pre_recharge_type as \"预充值方式\"," +
                    "consume_mch_name as \"商家名称\"," +
                    "consume_mch_id as \"门店ID\"," +
                    "consume_mch_store_name as \"门店名称\"," +
                    "voucher_id as \"券ID\"," +
                    "coupon_template_id as \"模板ID\"," +
                    "card_num_top_6 as \"卡号前六位\"," +
                    "cbd_name as \"商圈名称\"," +
                    "cbd_store_name as \"商圈门店名称\"," +
                    "concat('`',goods_order_no) as \"兑吧订单号\"," +
                    "third_order_id as \"第三方订单号\" ",
            "quan_yi.tb_quanyi_settlement_order_alipay_detail",
            "支付宝核销holo表"),
    /**
     * 权益非立减金
     */
    QUANYI_ORDER_BILL_DETAIL(" demand_goods_id as \"商品ID\"," +
                    "prize_name as \"商品名称\"," +
                    "round((wx_coupon_amount/100::numeric), 2) as \"面额\"," +
                    "account_no as \"账号\"," +
                    "open_id as \"微信openid\"," +
                    "wx_coupon_id as \"优惠券ID\"," +
                    "to_char(receive_success_time, 'YYYY-MM-DD HH24:MI:SS') as \"核销时间\"," +
                    "concat('`',goods_order_no) as \"兑吧订单号\"," +
                    "third_order_id as \"第三方订单号\" ",
            "quan_yi.tb_quanyi_order_bill_detail",
            "权益非立减金holo表"),
    /**
     * 结算订单明细-实物
     */
    SETTLEMENT_ORDER_OBJECT_BILL_DETAIL(" demand_name as \"需求名称\"," +
                    "demand_goods_id as \"需求商品ID\"," +
                    "goods_name as \"商品名称\"," +
                    "sku_conf as \"规格\"," +
                    "activity_id as \"活动ID\"," +
                    "activity_name as \"活动名称\"," +
                    "goods_biz_type as \"活动类型\"," +
                    "prize_name as \"奖品名称\"," +
                    "goods_order_no as \"兑吧订单号\"," +
                    "order_time as \"订单创建时间\"," +
                    "delivery_time as \"发货时间\"," +
                    "sign_time as \"签收时间\"," +
                    "express_company_name as \"快递名称\"," +
                    "express_no as \"快递编号\"," +
                    "name as \"收件人姓名\"," +
                    "phone as \"收件人手机号\"," +
                    "address as \"收件地址\" ",
            "quan_yi.tb_quanyi_settlement_order_object_detail",
            "结算订单明细-实物"),

    /**
     * 结算订单明细-微信
     */
    SETTLEMENT_ORDER_WX_BILL_DETAIL(" stock_id as \"批次ID\"," +
                    "coupon_id as \"优惠ID\"," +
                    "coupon_type as \"优惠类型\"," +
                    "case when transaction_type='退款' then round((discount_amount/100::numeric), 2) * -1 else round((discount_amount/100::numeric), 2) end as \"优惠金额（元）\"," +
                    "round((total_amount/100::numeric), 2) as \"订单总金额（元）\"," +
                    "transaction_type as \"交易类型\"," +
                    "pay_order_num as \"支付单号\"," +
                    "consume_time as \"消耗时间\"," +
                    "consume_mch_id as \"消耗商户号\"," +
                    "device_id as \"设备号\"," +
                    "bank_serial_num as \"银行流水号\"," +
                    "goods_order_no as \"兑吧订单号\"," +
                    "order_time as \"订单创建时间\"," +
                    "receive_success_time as \"领取成功时间\"," +
                    "activity_id as \"活动ID\"," +
                    "activity_name as \"活动名称\"," +
                    "goods_biz_type as \"活动类型\"," +
                    "api_joint_id as \"对接ID\"," +
                    "third_order_id as \"客户订单号\"," +
                    "open_id as \"open_id\"," +
                    "spec_id as \"供给商品ID\" ",
            "quan_yi.tb_quanyi_settlement_order_wx_detail",
            "结算订单明细-微信"),

    /**
     * 结算订单明细-单品
     */
    SETTLEMENT_ORDER_DP_BILL_DETAIL(" demand_name as \"需求名称\"," +
                    "demand_goods_id as \"需求商品ID\"," +
                    "goods_name as \"商品名称\"," +
                    "sku_conf as \"规格\"," +
                    "activity_id as \"活动ID\"," +
                    "activity_name as \"活动名称\"," +
                    "goods_biz_type as \"活动类型\"," +
                    "prize_name as \"奖品名称\"," +
                    "goods_order_no as \"兑吧订单号\"," +
                    "order_time as \"订单创建时间\"," +
                    "delivery_time as \"发货时间\"," +
                    "sign_time as \"签收时间\"," +
                    "express_company_name as \"快递名称\"," +
                    "express_no as \"快递编号\"," +
                    "name as \"收件人姓名\"," +
                    "phone as \"收件人手机号\"," +
                    "address as \"收件地址\" ",
            "quan_yi.tb_quanyi_settlement_order_object_detail",
            "结算订单明细-单品"),

    /**
     * 结算订单明细-卡密
     */
    SETTLEMENT_ORDER_KM_BILL_DETAIL(" demand_name as \"需求名称\"," +
            "demand_goods_id as \"需求商品ID\"," +
            "goods_name as \"商品名称\"," +
            "sku_conf as \"规格\"," +
            "purchase_spu_type as \"采购商品类型\"," +
            "activity_id as \"活动ID\"," +
            "activity_name as \"活动名称\"," +
            "goods_biz_type as \"活动类型\"," +
            "prize_name as \"奖品名称\"," +
            "goods_order_no as \"兑吧订单号\"," +
            "order_time as \"订单创建时间\"," +
            "receive_success_time as \"领取成功时间\"," +
            "stock_id as \"批次号\"," +
            "coupon_id as \"优惠券ID\"," +
            "round((coupon_amount/100::numeric), 2) as \"面额\"," +
            "user_id as \"用户ID\"," +
            "phone_number as \"手机号码\"," +
            "account_no as \"充值账号\"," +
            "coupon_code as \"券码\"," +
            "link as \"链接\"," +
            "api_joint_id as \"对接ID\"," +
            "third_order_id as \"客户订单号\"," +
            "open_id as \"open_id\"," +
            "spec_id as \"供给商品ID\" ",
            "quan_yi.tb_quanyi_settlement_order_other_detail",
            "结算订单明细-卡密"),
    /**
     * 结算订单明细-支付宝
     */
    SETTLEMENT_ORDER_ALIPAY_BILL_DETAIL(" act_id as \"支付宝活动ID\"," +
            "act_name as \"支付宝活动名称\"," +
            "act_type as \"支付宝活动类型\"," +
            "coupon_type as \"消耗类型\"," +
            "consume_time as \"核销时间\"," +
            "case when coupon_type='退款' then round((discount_amount/100::numeric), 2) * -1 else round((discount_amount/100::numeric), 2) end as \"红包核销面额\"," +
            "round((total_amount/100::numeric), 2) as \"订单金额\"," +
            "round((pay_amount/100::numeric), 2) as \"实付金额\"," +
            "bank_serial_num as \"银行流水号\"," +
            "pay_order_num as \"支付宝交易号\"," +
            "consume_mch_pid as \"商家PID\"," +
            "pre_recharge_type as \"预充值方式\"," +
            "consume_mch_name as \"商家名称\"," +
            "consume_mch_id as \"门店ID\"," +
            "consume_mch_store_name as \"门店名称\"," +
            "voucher_id as \"券ID\"," +
            "coupon_template_id as \"券模板ID\"," +
            "card_num_top_6 as \"卡号前6位\"," +
            "cbd_name as \"商圈名称\"," +
            "cbd_store_name as \"商圈门店名称\"," +
            "goods_order_no as \"兑吧订单号\"," +
            "order_time as \"订单创建时间\"," +
            "receive_success_time as \"领取成功时间\"," +
            "activity_id as \"活动ID\"," +
            "activity_name as \"活动名称\"," +
            "goods_biz_type as \"活动类型\"," +
            "api_joint_id as \"对接ID\"," +
            "third_order_id as \"客户订单号\"," +
            "open_id as \"open_id\"," +
            "spec_id as \"供给商品ID\" ",
            "quan_yi.tb_quanyi_settlement_order_alipay_detail",
            "结算订单明细-支付宝");

    /**
     * Column list placed between SELECT and FROM. It begins and ends with a space and has no
     * trailing comma, so it can be concatenated with other SQL text without adding a separator.
     * Some identifiers are wrapped in concat('`', ...), so those values come back with a leading
     * backtick. The WeChat fragments choose the refund sign from transaction_type. Both Alipay
     * fragments test coupon_type instead.
     */
    private final String sqlSegment;

    /**
     * Schema-qualified table name, not unique across constants.
     * tb_quanyi_settlement_order_wx_detail backs three constants. The object_detail and
     * alipay_detail tables back two constants each. Code that needs to tell these constants apart
     * must use the constant itself, not this name.
     */
    private final String tableName;

    /**
     * Human-readable Chinese label for the export. No shown code reads it except its getter.
     */
    private final String desc;

    /**
     * Lookup table from constant name to constant. Java initialises all enum constants before this
     * field and the static block below. So the constructor must not touch this map, because it is
     * still null while the constants are being built.
     */
    private static final Map<String, BigdataHologresTableEnum> enumMap = new HashMap<>();
    static {
        // Iterates values() in declaration order. A duplicate key cannot occur, because constant
        // names are unique.
        for (BigdataHologresTableEnum value : BigdataHologresTableEnum.values()) {
            // For an enum that does not override toString(), toString() returns name(). The key is
            // therefore the exact, case-sensitive constant name, such as
            // "WX_STOCK_BILL_RUN_DETAIL".
            enumMap.put(value.toString(), value);
        }
    }

    /**
     * Stores the three strings exactly as given, with no validation. Every constant above passes
     * all three as non-empty literals.
     */
    BigdataHologresTableEnum(String sqlSegment, String tableName, String desc){
        this.sqlSegment = sqlSegment;
        this.tableName = tableName;
        this.desc = desc;
    }

    /**
     * Returns the column fragment only. The caller must still supply SELECT, FROM and any WHERE
     * clause, together with getTableName().
     */
    public String getSqlSegment() {
        return sqlSegment;
    }

    /**
     * Returns the table to pair with getSqlSegment() in the caller's FROM clause.
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Returns the description label stored for this constant.
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Returns the shared HashMap instance, not a copy. A put or remove by any caller changes the
     * results of every later lookup. Calling get with a name that matches no constant returns
     * null, whereas valueOf would throw an exception.
     */
    public static Map<String, BigdataHologresTableEnum> getEnumMap() {
        return enumMap;
    }
}
