/*
 * Catalogues Hologres bill and settlement exports: each constant pairs a select-list fragment with
 * the schema-qualified table its columns come from and a short Chinese label. The fragment has no
 * SELECT or FROM, and its aliases name the result columns with Chinese headers. Amount columns are
 * divided by 100 to match the 元 headers, some identifiers are prefixed with a backtick through
 * concat, and GET_JSON_OBJECT pulls extra fields out of the remark column's JSON text. The two CCB
 * constants instead emit positional fields separated by '@' literals. A constant can be used
 * directly or found by its name through the map built in the static block once every constant
 * exists.
 */
package cn.com.talrevex.quanyi.center.api.enums.bigdata;

import java.util.HashMap;
import java.util.Map;

/**
 * 大数据hologres数据表
 */
public enum BigdataHologresTableEnum {
    /**
     * 微信进行中账单表
     */
    WX_STOCK_BILL_RUN_DETAIL(" stock_id as \"批次ID\"," +
            "concat('`',coupon_id) as \"优惠id\"," +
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
            "quan_yi.tb_quanyi_settlement_order_wx_detail", "微信进行中账单表"),


    /**
     * 微信已结束账单表
     */
    WX_STOCK_BILL_STOPED_DETAIL(" stock_id as \"批次ID\"," +
            "concat('`',coupon_id) as \"优惠id\"," +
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
            "quan_yi.tb_quanyi_settlement_order_wx_detail", "微信已结束账单表"),


    /**
     * 支付宝核销账单表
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
            "quan_yi.tb_quanyi_settlement_order_alipay_detail", "支付宝核销holo表"),

    /**
     * 权益非立减金账单表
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
            "quan_yi.tb_quanyi_order_bill_detail", "权益非立减金holo表"),

    /**
     * 结算订单明细-实物账单表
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
            "address as \"收件地址\"," +
            "boc_cif_number as \"核心客户号\"," +
            "boc_customer_id as \"网银客户号\"," +
            "boc_branch_id as \"网银开户机构号\" ",
            "quan_yi.tb_quanyi_settlement_order_object_detail", "结算订单明细-实物"),

    /**
     * 结算订单明细-微信账单表
     */
    SETTLEMENT_ORDER_WX_BILL_DETAIL(" stock_id as \"批次ID\"," +
            "coupon_id as \"优惠ID\"," +
            "coupon_type as \"优惠类型\"," +
            "case when transaction_type='退款' then round((discount_amount/100::numeric), 2) * -1 else round((discount_amount/100::numeric), 2) end as \"优惠金额（元）\"," +
            "round((total_amount/100::numeric), 2) as \"订单总金额（元）\"," +
            "transaction_type as \"交易类型\"," +
            "concat('`',pay_order_num) as \"支付单号\"," +
            "consume_time as \"消耗时间\"," +
            "consume_mch_id as \"消耗商户号\"," +
            "device_id as \"设备号\"," +
            "concat('`',bank_serial_num) as \"银行流水号\"," +
            " '' as \"消耗门店编码（微信支付）\"," +
            " '' as \"消耗门店编码（商家自有）\"," +
            "goods_order_no as \"兑吧订单号\"," +
            "order_time as \"订单创建时间\"," +
            "receive_success_time as \"领取成功时间\"," +
            "activity_id as \"活动ID\"," +
            "activity_name as \"活动名称\"," +
            "goods_biz_type as \"活动类型\"," +
            "api_joint_id as \"对接ID\"," +
            "third_order_id as \"客户订单号\"," +
            "open_id as \"open_id\"," +
            "spec_id as \"供给商品ID\"," +
            "boc_cif_number as \"核心客户号\"," +
            "boc_customer_id as \"网银客户号\"," +
            "boc_branch_id as \"网银开户机构号\"," +
            "GET_JSON_OBJECT(remark,'$.dccpAvyId') as \"建行活动编码\"," +
            "GET_JSON_OBJECT(remark,'$.mobile') as \"建行手机号\"," +
            "GET_JSON_OBJECT(remark,'$.numCif') as \"农行客户号\"  ",
            "quan_yi.tb_quanyi_settlement_order_wx_detail", "结算订单明细-微信"),

    /**
     * 结算订单明细-单品账单表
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
            "address as \"收件地址\"," +
            "boc_cif_number as \"核心客户号\"," +
            "boc_customer_id as \"网银客户号\"," +
            "boc_branch_id as \"网银开户机构号\" ",
            "quan_yi.tb_quanyi_settlement_order_object_detail", "结算订单明细-单品"),

    /**
     * 结算订单明细-卡密账单表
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
            "spec_id as \"供给商品ID\"," +
            "boc_cif_number as \"核心客户号\"," +
            "boc_customer_id as \"网银客户号\"," +
            "boc_branch_id as \"网银开户机构号\" ",
            "quan_yi.tb_quanyi_settlement_order_other_detail", "结算订单明细-卡密"),

    /**
     * 结算订单明细-支付宝账单表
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
            "spec_id as \"供给商品ID\"," +
            "boc_cif_number as \"核心客户号\"," +
            "boc_customer_id as \"网银客户号\"," +
            "boc_branch_id as \"网银开户机构号\"," +
            "GET_JSON_OBJECT(remark,'$.dccpAvyId') as \"建行活动编码\"," +
            "GET_JSON_OBJECT(remark,'$.mobile') as \"建行手机号\"," +
            "GET_JSON_OBJECT(remark,'$.numCif') as \"农行客户号\"  ",
            "quan_yi.tb_quanyi_settlement_order_alipay_detail", "结算订单明细-支付宝"),

    /**
     * 结算订单明细-支付宝数币账单表
     */
    SETTLEMENT_ORDER_ALIPAY_COIN_BILL_DETAIL(" consume_time as \"核销时间\"," +
            "transaction_type as \"交易类型\"," +
            "voucher_id as \"券ID\"," +
            "voucher_name as \"券名称\"," +
            "case when transaction_type='退款' then round((discount_amount/100::numeric), 2) * -1 else round((discount_amount/100::numeric), 2) end as \"券核销面额(元)\"," +
            "round((total_amount/100::numeric), 2) as \"订单金额\"," +
            "round((pay_amount/100::numeric), 2) as \"券核销实收金额（元）\"," +
            "refund_batch_no as \"退款批次号\"," +
            "store_order_num as \"商户订单号\"," +
            "pay_order_num as \"支付宝交易号\"," +
            "consume_mch_pid as \"核销商户账号\"," +
            "consume_mch_name as \"核销商户名称\"," +
            "consume_mch_store_no as \"核销门店编号\"," +
            "consume_mch_store_name as \"核销门店名称\"," +
            "hx_serial_num as \"核销流水号\"," +
            "user_account as \"使用方账号\"," +
            "coupon_template_id as \"模板ID\"," +
            "goods_order_no as \"兑吧订单号\"," +
            "order_time as \"订单创建时间\"," +
            "receive_success_time as \"领取成功时间\"," +
            "activity_id as \"活动ID\"," +
            "activity_name as \"活动名称\"," +
            "goods_biz_type as \"活动类型\"," +
            "api_joint_id as \"对接ID\"," +
            "third_order_id as \"客户订单号\"," +
            "open_id as \"open_id\"," +
            "spec_id as \"供给商品ID\"," +
            "GET_JSON_OBJECT(remark,'$.dccpAvyId') as \"建行活动编码\"," +
            "GET_JSON_OBJECT(remark,'$.mobile') as \"建行手机号\"," +
            "GET_JSON_OBJECT(remark,'$.numCif') as \"农行客户号\"  ",
            "quan_yi.tb_quanyi_settlement_order_alipay_coin_detail", "结算订单明细-支付宝数币"),

    /**
     * 建行结算订单明细-微信账单表
     */
    CCB_SETTLEMENT_ORDER_WX_BILL_DETAIL(" '微信','@',stock_id,'@',spec_id,'@',coupon_id,'@',third_order_id,'@'," +
            "to_char(TO_TIMESTAMP(receive_success_time, 'YYYY-MM-DD HH24:MI:SS'), 'YYYYMMDDHH24MISS')," +
            "'@',transaction_type,'@'," +
            "to_char(TO_TIMESTAMP(consume_time, 'YYYY-MM-DD HH24:MI:SS'), 'YYYYMMDDHH24MISS')," +
            "'@',pay_order_num,'@',bank_serial_num,'@'," +
            "round((total_amount/100::numeric), 2) as \"订单总金额（元）\"," +
            "'@',case when transaction_type='02' then round((discount_amount/100::numeric), 2) * -1 else round((discount_amount/100::numeric), 2) end as \"优惠金额（元）\"," +
            "'@',consume_mch_id as \"消耗商户号\"," +
            "'@' ",
            "quan_yi.tb_quanyi_settlement_order_wx_v2_detail", "建行结算订单明细-微信"),

    /**
     * 建行结算订单明细-支付宝账单表
     */
    CCB_SETTLEMENT_ORDER_ALIPAY_BILL_DETAIL(" '支付宝','@',act_id,'@',spec_id,'@',voucher_id,'@',third_order_id,'@'," +
            "to_char(TO_TIMESTAMP(receive_success_time, 'YYYY-MM-DD HH24:MI:SS'), 'YYYYMMDDHH24MISS')," +
            "'@',coupon_type,'@'," +
            "to_char(TO_TIMESTAMP(consume_time, 'YYYY-MM-DD HH24:MI:SS'), 'YYYYMMDDHH24MISS')," +
            "'@',pay_order_num,'@',bank_serial_num,'@'," +
            "round((total_amount/100::numeric), 2) as \"订单金额\"," +
            "'@',case when coupon_type='退款' then round((discount_amount/100::numeric), 2) * -1 else round((discount_amount/100::numeric), 2) end as \"红包核销面额\"," +
            "'@',consume_mch_name,'@' ",
            "quan_yi.tb_quanyi_settlement_order_alipay_detail", "建行结算订单明细-支付宝"),

    /**
     * 供应商结算订单明细-直充账单表
     */
    SUPPLIER_SETTLEMENT_ORDER_ZC_BILL_DETAIL(" c_out_biz_no as \"供应商订单号\"," +
            "goods_order_no as \"兑吧订单号\"," +
            "goods_name as \"商品名称\"," +
            "sku_conf as \"规格名称\"," +
            "round((coupon_amount/100::numeric), 2) as \"面额\"," +
            "round((market_price/100::numeric), 2) as \"成本价\"," +
            "order_status_name as \"订单状态\"," +
            "partner_name as \"客户名称\"," +
            "round((sell_price/100::numeric), 2) as \"兑吧售价\"," +
            "order_time as \"订单创建时间\"," +
            "receive_success_time as \"订单成功时间\" ",
            "quan_yi.tb_quanyi_supplier_order_purchase_zc_detail", "供应商结算-直充"),

    /**
     * 活动支付明细表
     */
    ACTIVITY_PAYMENT_DETAIL(" activity_id as \"活动ID\"," +
            "payment_time as \"支付时间\"," +
            "round((payment_amount/100::numeric), 2) as \"支付金额\"," +
            "pay_order_no as \"支付单号\"," +
            "out_trade_no as \"商户订单号\"," +
            "transaction_no as \"交易流水号\"," +
            "cif_number as \"核心客户号\"," +
            "customer_id as \"网银客户号\"," +
            "ibk_num as \"省行联行号\"," +
            "order_create_time as \"订单创建时间\"," +
            "goods_order_no as \"订单交易号\"," +
            "consume_time as \"消费时间\"," +
            "date_partition as \"消耗日期\"," +
            "case when pay_status='4' then '支付' else '退款' end as \"支付状态\" ",
            "quan_yi.tb_quanyi_settlement_activity_payment_detail", "活动支付明细"),

    /**
     * 结算订单明细-微信账单表(用于csv下载)
     */
    SETTLEMENT_ORDER_WX_BILL_DETAIL_CSV(" stock_id as \"批次ID\"," +
            "concat('`',coupon_id) as \"优惠ID\"," +
            "coupon_type as \"优惠类型\"," +
            "case when transaction_type='退款' then round((discount_amount/100::numeric), 2) * -1 else round((discount_amount/100::numeric), 2) end as \"优惠金额（元）\"," +
            "round((total_amount/100::numeric), 2) as \"订单总金额（元）\"," +
            "transaction_type as \"交易类型\"," +
            "concat('`',pay_order_num) as \"支付单号\"," +
            "consume_time as \"消耗时间\"," +
            "consume_mch_id as \"消耗商户号\"," +
            "device_id as \"设备号\"," +
            "concat('`',bank_serial_num) as \"银行流水号\"," +
            " '' as \"消耗门店编码（微信支付）\"," +
            " '' as \"消耗门店编码（商家自有）\"," +
            "goods_order_no as \"兑吧订单号\"," +
            "order_time as \"订单创建时间\"," +
            "receive_success_time as \"领取成功时间\"," +
            "activity_id as \"活动ID\"," +
            "activity_name as \"活动名称\"," +
            "goods_biz_type as \"活动类型\"," +
            "api_joint_id as \"对接ID\"," +
            "concat('`',third_order_id) as \"客户订单号\"," +
            "open_id as \"open_id\"," +
            "spec_id as \"供给商品ID\"," +
            "boc_cif_number as \"核心客户号\"," +
            "boc_customer_id as \"网银客户号\"," +
            "boc_branch_id as \"网银开户机构号\"," +
            "GET_JSON_OBJECT(remark,'$.dccpAvyId') as \"建行活动编码\"," +
            "GET_JSON_OBJECT(remark,'$.mobile') as \"建行手机号\"," +
            "GET_JSON_OBJECT(remark,'$.numCif') as \"农行客户号\"  ",
            "quan_yi.tb_quanyi_settlement_order_wx_detail", "结算订单明细-微信"),

    /**
     * 结算订单明细-支付宝账单表(用于csv下载)
     */
    SETTLEMENT_ORDER_ALIPAY_BILL_DETAIL_CSV(" act_id as \"支付宝活动ID\"," +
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
            "concat('`',third_order_id) as \"客户订单号\"," +
            "open_id as \"open_id\"," +
            "spec_id as \"供给商品ID\"," +
            "boc_cif_number as \"核心客户号\"," +
            "boc_customer_id as \"网银客户号\"," +
            "boc_branch_id as \"网银开户机构号\"," +
            "GET_JSON_OBJECT(remark,'$.dccpAvyId') as \"建行活动编码\"," +
            "GET_JSON_OBJECT(remark,'$.mobile') as \"建行手机号\"," +
            "GET_JSON_OBJECT(remark,'$.numCif') as \"农行客户号\"  ",
            "quan_yi.tb_quanyi_settlement_order_alipay_detail", "结算订单明细-支付宝"),
    /**
     * Ends the constant list; new constants go above this semicolon. In the CCB constants the '@'
     * literals are separate select columns between the data fields, so one field moved or dropped
     * shifts every later position. Their time columns are parsed as 'YYYY-MM-DD HH24:MI:SS' text
     * and re-emitted as 14 digits with no separators. In ACTIVITY_PAYMENT_DETAIL only pay_status
     * '4' maps to 支付; any other value, null included, is labelled 退款.
     */
    ;

    /**
     * Column list only, with no SELECT or FROM; each segment starts and ends with a space so it
     * can be joined to the text around it without merging tokens. Amount columns are divided by
     * 100 and rounded to 2 places, so 1234 becomes 12.34. When the row is marked as a refund the
     * value is negated to -12.34; most constants test '退款', but the CCB WeChat constant tests
     * '02'. The '' columns are placeholders that hold their header and position while carrying no
     * data.
     */
    private final String sqlSegment;
    /**
     * Schema-qualified name, not unique across constants: the two WX_STOCK_BILL constants and the
     * SETTLEMENT_ORDER_WX pair read the same table, and the object and DP details share one too,
     * so it cannot serve as a reverse lookup key.
     */
    private final String tableName;
    /**
     * Display text only; SETTLEMENT_ORDER_WX_BILL_DETAIL and its _CSV variant carry the same desc,
     * as do the Alipay pair, so desc does not identify a constant.
     */
    private final String desc;

    /**
     * Stores the arguments as given, with no checks. It runs while the enum class is initialising,
     * before the static block below, so enumMap is still null here and must not be touched.
     */
    BigdataHologresTableEnum(String sqlSegment, String tableName, String desc) {
        // Stored verbatim, so the CSV variants differ from their plain twins only inside this
        // text. For example, SETTLEMENT_ORDER_WX_BILL_DETAIL_CSV wraps coupon_id and
        // third_order_id in concat('`', ...), while SETTLEMENT_ORDER_WX_BILL_DETAIL selects both
        // bare. Both prefix pay_order_num and bank_serial_num, and the Alipay pair differs only in
        // third_order_id. A column added to one of a pair should be added to the other in the same
        // position, or their headers stop lining up.
        this.sqlSegment = sqlSegment;
        // Already carries the quan_yi schema, e.g. quan_yi.tb_quanyi_order_bill_detail, and every
        // column named in sqlSegment has to exist in it. CCB_SETTLEMENT_ORDER_WX_BILL_DETAIL is
        // the only constant on tb_quanyi_settlement_order_wx_v2_detail, while
        // CCB_SETTLEMENT_ORDER_ALIPAY_BILL_DETAIL shares the Alipay detail table with the non-CCB
        // Alipay constants.
        this.tableName = tableName;
        // Has no part in the query text; changing it alters only the label a caller reads back.
        this.desc = desc;
    }

    /**
     * Returned as-is; callers splice it into query text, so any edit to the literal changes the
     * query that gets built.
     */
    public String getSqlSegment() {
        // The segment is valid only as a select list. In the CCB constants most items, including
        // every '@' literal, carry no alias, so several result columns share whatever default name
        // the database gives them. Such results can only be read by position, never by header.
        // Constants ending in an alias finish with a space after the closing quote, so the next
        // token stays separate.
        return sqlSegment;
    }

    /**
     * May be shared with other constants; see the field note.
     */
    public String getTableName() {
        // Equal table names can come with equal fragments. WX_STOCK_BILL_RUN_DETAIL and
        // WX_STOCK_BILL_STOPED_DETAIL have identical segments and tables, as do
        // SETTLEMENT_ORDER_OBJECT_BILL_DETAIL and SETTLEMENT_ORDER_DP_BILL_DETAIL. Within each
        // pair nothing returned here tells them apart; only the constant name and desc differ.
        return tableName;
    }

    /**
     * Returns the desc argument, which can disagree with a constant's Javadoc.
     * ALIPAY_STOCK_HX_BILL_DETAIL, for instance, yields 支付宝核销holo表 although its Javadoc says 账单表.
     */
    public String getDesc() {
        return desc;
    }


    /**
     * Keyed by constant name, which is unique, unlike tableName or desc. Filled once during class
     * initialisation.
     */
    private static final Map<String, BigdataHologresTableEnum> enumMap = new HashMap<>();

    static {
        // Runs only after every constant is constructed, because enum constants are initialised
        // before later static fields and blocks. values() therefore already holds the full set,
        // and a new constant is picked up with no change here.
        for (BigdataHologresTableEnum value : BigdataHologresTableEnum.values()) {
            // toString() is not overridden, so the key equals name(); overriding toString would
            // change every lookup key.
            enumMap.put(value.toString(), value);
        }
    }

    /**
     * Returns the same map instance on every call. get() gives null for an unknown name, where
     * valueOf would throw IllegalArgumentException.
     */
    public static Map<String, BigdataHologresTableEnum> getEnumMap() {
        // Lookup is by exact, case-sensitive constant name, so "settlement_order_wx_bill_detail"
        // yields null. Iteration follows HashMap order, not declaration order; values() gives
        // declaration order. The same HashMap is handed to every caller, so a put or remove by one
        // caller changes later lookups for all of them.
        return enumMap;
    }
}
