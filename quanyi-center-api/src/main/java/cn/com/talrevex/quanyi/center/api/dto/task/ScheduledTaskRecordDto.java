/*
 * Declares only serialVersionUID, so instances carry no state when serialized.
 */
package cn.com.talrevex.quanyi.center.api.dto.task;

import lombok.Data;

import java.io.Serializable;

@Data
public class ScheduledTaskRecordDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
