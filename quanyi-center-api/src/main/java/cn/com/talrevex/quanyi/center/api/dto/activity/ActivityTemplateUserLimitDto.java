/*
 * Carries a user limit switch, two identifier strings and a flag for entering the page without the
 * limit, as a serializable Lombok bean.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户门槛限制
 */

@Data
public class ActivityTemplateUserLimitDto implements Serializable {

    /**
     * Set by hand to -1, so serialized copies stay readable only while the fields stay compatible.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 用户门槛限制开关
     */
    private Integer userLimitSwitch;

    /**
     * ibknum
     */
    private String ibknum;

    /**
     * branchId
     */
    private String branchId;


    /**
     * 是否免门槛进入页面
     */
    private Integer enterPageIgnoreUserLimit;


}
