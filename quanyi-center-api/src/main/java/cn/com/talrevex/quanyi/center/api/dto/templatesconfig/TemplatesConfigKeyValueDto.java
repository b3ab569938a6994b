/*
 * Serializable Lombok data holder pairing a template config key, with its name and value type,
 * with one value and that value's parent id.
 */
package cn.com.talrevex.quanyi.center.api.dto.templatesconfig;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TemplatesConfigKeyValueDto implements Serializable {

    private static final long serialVersionUID = -1;

    private Long   templateConfigKeyId;
    private String templateConfigKey;
    private String templateConfigKeyName;
    private Integer templateConfigValueType;

    private Long   templateConfigValueId;
    private String templateConfigValue;

    private Long   templateConfigValueParentId;


    /**
     * Self-typed children, so entries nest to any depth; it starts null, not empty.
     */
    private List<TemplatesConfigKeyValueDto> list;

}
