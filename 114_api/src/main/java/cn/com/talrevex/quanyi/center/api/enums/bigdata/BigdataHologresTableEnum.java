/*
 * Holds, per Hologres table, a select-list fragment, a schema-qualified table name and a
 * description. Each fragment renames columns to Chinese headers, turns stored amounts into
 * two-decimal values and formats timestamps as text. A static map keyed by constant name, filled
 * once at class initialization, resolves a table from a string.
 */
package cn.com.talrevex.quanyi.center.api.enums.bigdata;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: holo大数据表
 */
public enum BigdataHologresTableEnum {

    /**
     * Casting 100 to numeric makes the division decimal, so an integer 1234 becomes 12.34 rather
     * than being truncated; the surrounding spaces keep the fragment apart from adjacent SQL text.
     */
    WX_STOCK_BILL_RUN_DETAIL(" stock_id as \"批次ID\",coupon_id as \"优惠id\",coupon_type as \"优惠类型\"," +
            "round((discount_amount/100::numeric), 2) as \"优惠金额\",round((total_amount/100::numeric), 2) as \"订单总金额\",transaction_type as \"交易类型\"," +
            "pay_order_num as \"支付单号\",to_char(consume_time, 'YYYY-MM-DD HH24:MI:SS') as \"消耗时间\",consume_mch_id as \"消耗商户号\"," +
            "device_id as \"设备号\",bank_serial_num as \"银行流水号\",consume_code_wx as \"消耗门店编码(微信支付)\",consume_code_wx as \"消耗门店编码(商家自有)\" ",
            "quan_yi.tb_wx_stock_bill_run_detail", "微信进行中账单表"),

    /**
     * Differs from the running-bill fragment by wrapping the payment order and bank serial numbers
     * in concat with a leading backtick, which yields text, and by exporting coupon_detail instead
     * of store codes.
     */
    WX_STOCK_BILL_STOPED_DETAIL(" stock_id as \"批次ID\",coupon_id as \"优惠id\",coupon_type as \"优惠类型\",round((discount_amount/100::numeric), 2) as \"优惠金额\",round((total_amount/100::numeric), 2) as \"订单总金额\",transaction_type as \"交易类型\"," +
            "concat('`',pay_order_num) as \"支付单号\",to_char(consume_time, 'YYYY-MM-DD HH24:MI:SS') as \"消耗时间\"," +
            "consume_mch_id as \"消耗商户号\",device_id as \"设备号\",concat('`',bank_serial_num) as \"银行流水号\",coupon_detail as \"单品信息\" ",
            "quan_yi.tb_wx_stock_bill_stoped_detail", "微信已结束账单表"),

    /**
     * Scales three amounts (discount, total, paid) the same way and backtick-prefixes the bank
     * serial, Alipay trade and goods order numbers.
     */
    ALIPAY_STOCK_HX_BILL_DETAIL(" act_id as \"批次号\",act_name as \"活动名称\"," +
            "act_type as \"活动类型\",coupon_type as \"消耗类型\",to_char(consume_time, 'YYYY-MM-DD HH24:MI:SS') as \"核销时间\"," +
            "round((discount_amount/100::numeric), 2) as \"红包核销面额（元）\",round((total_amount/100::numeric), 2) as \"订单金额（元）\"," +
            "round((pay_amount/100::numeric), 2) as \"实付金额（元）\",concat('`',bank_serial_num) as \"银行流水号\",concat('`',pay_order_num) as \"支付宝交易号\"," +
            "consume_mch_pid as \"商户PID\",pre_recharge_type as \"预充值方式\",consume_mch_name as \"商家名称\"," +
            "consume_mch_id as \"门店ID\",consume_mch_store_name as \"门店名称\",voucher_id as \"券ID\"," +
            "coupon_template_id as \"模板ID\",card_num_top_6 as \"卡号前六位\",cbd_name as \"商圈名称\",cbd_store_name as \"商圈门店名称\"," +
            "concat('`',goods_order_no) as \"兑吧订单号\",third_order_id as \"第三方订单号\" ",
            "quan_yi.tb_alipay_stock_hx_bill_detail", "支付宝核销holo表"),

    /**
     * Scales only wx_coupon_amount and backtick-prefixes only goods_order_no; receive_success_time
     * is formatted under the redemption-time header.
     */
    QUANYI_ORDER_BILL_DETAIL(" demand_goods_id as \"商品ID\",prize_name as \"商品名称\",round((wx_coupon_amount/100::numeric), 2) as \"面额\",account_no as \"账号\",open_id as \"微信openid\",wx_coupon_id as \"优惠券ID\",to_char(receive_success_time, 'YYYY-MM-DD HH24:MI:SS') as \"核销时间\",concat('`',goods_order_no) as \"兑吧订单号\",third_order_id as \"第三方订单号\" ",
            "quan_yi.tb_quanyi_order_bill_detail", "权益非立减金holo表"),
    ;

    /**
     * 表字段片段
     */
    private final String sqlSegment;

    /**
     * 表名
     */
    private final String tableName;

    /**
     * 表描述
     */
    private final String desc;

    BigdataHologresTableEnum(String sqlSegment, String tableName, String desc) {
        this.sqlSegment = sqlSegment;
        this.tableName = tableName;
        this.desc = desc;
    }

    public String getSqlSegment() {
        return sqlSegment;
    }

    public String getTableName() {
        return tableName;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Keyed by toString(), which here is the constant name because the enum does not override it,
     * e.g. "WX_STOCK_BILL_RUN_DETAIL".
     */
    private static final Map<String, BigdataHologresTableEnum> enumMap;

    static {
        enumMap = new HashMap<>();
        for (BigdataHologresTableEnum value : values()) {
            enumMap.put(value.toString(), value);
        }
    }

    /**
     * Returns the map built in the static block; a name matching no constant yields null from get.
     */
    public static Map<String, BigdataHologresTableEnum> getEnumMap() {
        return enumMap;
    }
}
