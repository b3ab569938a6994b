/*
 * Holds ready-made SQL select-list fragments for two bill detail tables, each paired with its
 * schema-qualified table name and a label. The fragments rename columns to Chinese headers and
 * format values, so a caller can join a fragment and the table name into a query. The static map
 * lets callers resolve a constant from its name string.
 */
package cn.com.talrevex.quanyi.center.api.enums.bigdata;

import java.util.HashMap;
import java.util.Map;

public enum BigdataHologresTableEnum {
    /**
     * Amount columns are divided by 100 as numeric and rounded to two decimals, so 1234 becomes
     * 12.34, and consume_time is rendered as text in the form 2020-01-31 08:05:09.
     */
    WX_STOCK_BILL_RUN_DETAIL(
            " stock_id as \"批次ID\"," +
                "coupon_id as \"优惠id\"," +
                "coupon_type as \"优惠类型\"," +
                "round((discount_amount/100::numeric), 2) as \"优惠金额\"," +
                "round((total_amount/100::numeric), 2) as \"订单总金额\"," +
                "transaction_type as \"交易类型\"," +
                "pay_order_num as \"支付单号\"," +
                "to_char(consume_time, 'YYYY-MM-DD HH24:MI:SS') as \"消耗时间\"," +
                "consume_mch_id as \"消耗商户号\"," +
                "device_id as \"设备号\"," +
                "bank_serial_num as \"银行流水号\"," +
                "consume_code_wx as \"消耗门店编码(微信支付)\"," +
                "consume_code_wx as \"消耗门店编码(商家自有)\" "
            , "quan_yi.tb_wx_stock_bill_run_detail", "微信进行中账单表"
    ),
    /**
     * Differs from the running-bill fragment: the order and bank serial numbers get a leading
     * backtick through concat, and a coupon detail column replaces the store code columns.
     */
    WX_STOCK_BILL_STOPED_DETAIL(
            " stock_id as \"批次ID\"," +
                "coupon_id as \"优惠id\"," +
                "coupon_type as \"优惠类型\"," +
                "round((discount_amount/100::numeric), 2) as \"优惠金额\"," +
                "round((total_amount/100::numeric), 2) as \"订单总金额\"," +
                "transaction_type as \"交易类型\"," +
                "concat('`',pay_order_num) as \"支付单号\"," +
                "to_char(consume_time, 'YYYY-MM-DD HH24:MI:SS') as \"消耗时间\"," +
                "consume_mch_id as \"消耗商户号\"," +
                "device_id as \"设备号\"," +
                "concat('`',bank_serial_num) as \"银行流水号\"," +
                "coupon_detail as \"单品信息\" "
            , "quan_yi.tb_wx_stock_bill_stoped_detail", "微信已结束账单表"
    );

    BigdataHologresTableEnum(String sqlSegment, String tableName, String desc) {
        this.sqlSegment = sqlSegment;
        this.tableName = tableName;
        this.desc = desc;
    }

    /**
     * Keyed by the constant name, since toString is not overridden; for example
     * "WX_STOCK_BILL_RUN_DETAIL" maps to that constant.
     */
    private final static Map<String, BigdataHologresTableEnum> enumMap = new HashMap<>();

    static {
        // Runs after all constants are built, because enum constants are initialised before later
        // static blocks, so values() is complete here.
        BigdataHologresTableEnum[] values = BigdataHologresTableEnum.values();
        for (BigdataHologresTableEnum value : values) {
            enumMap.put(value.toString(), value);
        }
    }

    /**
     * Both fragments begin and end with a space, so they can be placed between SQL keywords
     * without further padding.
     */
    private final String sqlSegment;
    private final String tableName;
    private final String desc;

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
     * Returns the same map instance filled at class load, not a copy; an unknown name gives null.
     */
    public static Map<String, BigdataHologresTableEnum> getEnumMap() {
        return enumMap;
    }
}
