/*
 * Holds a user's eligibility to join an activity as two flag and error-code pairs, one with the
 * whitelist condition applied and one ignoring it; Lombok generates the accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.result;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 判断是否可以参与客户端返回dto
 */
@Data
public class ActivityCommonCanParticipateDto implements Serializable{

    /**
     * Fixed explicitly so that Java serialization does not derive the ID from the class shape.
     */
    private static final long serialVersionUID = 7064195152820641748L;

    /**
     * 是否能参与
     */
    private Boolean canParticipate;

    /**
     * 不能参与时的错误码
     */
    private String participateErrCode;

    /**
     * 是否能参与，且忽略白名单条件
     */
    private Boolean canParticipateIgnoringWhitelist;

    /**
     * 不能参与且忽略白名单条件时的错误码
     */
    private String participateIgnoringWhitelistErrCode;
}
