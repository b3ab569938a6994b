/*
 * Serializable Lombok data holder carrying two strings and an integer type for creating an order.
 */
package cn.com.talrevex.quanyi.center.api.param.pay.ext;

import lombok.Data;

import java.io.Serializable;

@Data
public class HzBankCreateOrderParam implements Serializable {

    private static final long serialVersionUID = -8748351084974176853L;
    private String txnUserId;
    private String phone;
    private Integer spuType;

}
