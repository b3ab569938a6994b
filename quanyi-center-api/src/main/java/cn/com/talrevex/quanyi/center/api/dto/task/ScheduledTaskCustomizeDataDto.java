/*
 * Serializable pair of strings recording a scheduled change of custom content, holding both the
 * original value and the replacement value.
 */
package cn.com.talrevex.quanyi.center.api.dto.task;

import lombok.Data;

import java.io.Serializable;

@Data
public class ScheduledTaskCustomizeDataDto implements Serializable {

    private static final long serialVersionUID = 5778131743249948780L;

    /**
     * 原定时内容
     */
    private String originContent;

    /**
     * 变更定时内容
     */
    private String newContent;
}
