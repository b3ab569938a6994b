/*
 * Carries an API joint config plus an extension map of integer keys to string values; Lombok's
 * equality and toString also include the parent's fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.api;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ApiJointConfigDetailDto extends ApiJointConfigDto {

    private static final long serialVersionUID = -1472170680236524134L;

    /**
     * 扩展字段
     */
    private Map<Integer, String> extMap;

}
