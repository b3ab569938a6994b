/*
 * Serializable login record holding a login time and a disable time, with Lombok-generated
 * accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.login;

import lombok.Data;

import java.io.Serializable;

@Data
public class LoginBean implements Serializable {

    private static final long serialVersionUID = -4916781742127414904L;

    /**
     * Boxed Long, so it is null until set.
     */
    private Long loginTime;

    private Long disableTime;

}
