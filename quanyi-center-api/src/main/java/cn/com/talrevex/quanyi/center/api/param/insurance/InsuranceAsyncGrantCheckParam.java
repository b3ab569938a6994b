/*
 * Request for the asynchronous insurance grant check, which identifies the user by company id and
 * account phone number.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance;

import lombok.Data;

import java.io.Serializable;

/**
 * 校验异步保险请求参数
 */
@Data
public class InsuranceAsyncGrantCheckParam implements Serializable {


    private static final long serialVersionUID = -6000860917877949077L;


    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 手机号
     */
    private String accountPhone;
}
