/*
 * Declares no instance fields, so Lombok @Data adds no accessors and serialization writes no field
 * data.
 */
package cn.com.talrevex.quanyi.center.api.param.activity.assist;

import lombok.Data;

import java.io.Serializable;

@Data
public class InviteAssistTimesSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
