/*
 * Holds a participation-limit setting: an on/off flag stored as 1 or 0 and how many times a user
 * may take part.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.collection;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityCommonCollectionPageParticipateLimitConfDto implements Serializable {

    private static final long serialVersionUID = 815062306883238146L;

    /**
     * 是否开启 1.是 0.否
     */
    private Integer enable;

    /**
     * 可参与次数
     */
    private Integer participateNum;

}
