/*
 * Names the message-queue tags that quanyi-center events are published under.
 */
package cn.com.talrevex.quanyi.center.api.enums;

public enum  QuanYiMqTagEnum {
    /**
     * 商品订单状态变更
     */
    GOODS_ORDER_STATUS_CHARGE_EVENT,
    /**
     * JX商品订单状态变更
     */
    JX_GOODS_ORDER_STATUS_CHARGE_EVENT,
    /**
     * 山西工行核销推送
     */
    ICBC_SX_WRITE_OFF_PUSH_TAG,

    SICHUAN_HUIMEI_TAG


}
