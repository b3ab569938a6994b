/*
 * Reports whether a user may take part, with an error code string for when they cannot.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.result;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for both fields.
 */
@Data
public class ActivityCommonCanParticipateDto implements Serializable {

    private static final long serialVersionUID = 7064195152820641748L;

    /**
     * 是否可以参与
     */
    private Boolean canParticipate;

    /**
     * 可以参与错误code
     */
    private String participateErrCode;

}
