/*
 * Holds the insurance-fund channel's order data (operator company, remark, user IP), serializable
 * so it can travel inside PayCreateOrderParam.
 */
package cn.com.talrevex.quanyi.center.api.param.pay.ext;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class InsuranceFundCreateOrderParam implements Serializable {

    private static final long serialVersionUID = 3781283603122630995L;

    /**
     * 操作人服务站
     */
    private Long companyId;


    private String remark;


    private String userIp;


}
