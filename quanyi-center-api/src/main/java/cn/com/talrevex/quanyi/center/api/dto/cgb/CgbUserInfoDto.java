/*
 * Serializable Lombok data bean that pairs a customer number with a phone number.
 */
package cn.com.talrevex.quanyi.center.api.dto.cgb;

import lombok.Data;

import java.io.Serializable;

@Data
public class CgbUserInfoDto implements Serializable {
    private static final long serialVersionUID = 5527066123502079193L;

    /**
     * 票根客户号
     */
    private String customerNo;

    /**
     * 手机号
     */
    private String userPhone;

}
