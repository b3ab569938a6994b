/*
 * Serializable Lombok data holder pairing a company id with an account phone number.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance;

import lombok.Data;

import java.io.Serializable;

@Data
public class InsuranceGrantParam implements Serializable {
    private static final long serialVersionUID = 4601742378137382636L;
    private Long companyId;
    private String accountPhone;
}
