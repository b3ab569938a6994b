/*
 * Empty serializable parameter type; Lombok generates only equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.template;

import lombok.Data;

import java.io.Serializable;

@Data
public class TemplateDefinitionSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
