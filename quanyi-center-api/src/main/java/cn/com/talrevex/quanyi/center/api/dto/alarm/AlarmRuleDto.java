/*
 * Lombok @Data type with no fields, so the generated toString prints only the class name.
 */
package cn.com.talrevex.quanyi.center.api.dto.alarm;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlarmRuleDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
