/*
 * Holds the order note, terminal channel and payment mode sent when creating a contactless payment
 * order, with accessors generated by Lombok @Data.
 */
package cn.com.talrevex.quanyi.center.api.param.pay.ext;

import lombok.Data;

import java.io.Serializable;

/**
 * 创建boc云闪付订单请求类
 */
@Data
public class BocContactlessPayCreateOrderParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单描述
     */
    private String orderNote;
    
    /**
     * 终端渠道
     */
    private String terminalChnl;
    /**
     * 支付模式
     */
    private String payPattern;

}
