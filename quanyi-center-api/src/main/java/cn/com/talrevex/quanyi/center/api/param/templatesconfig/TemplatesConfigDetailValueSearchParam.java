/*
 * Empty serializable parameter type; Lombok generates only its equals, hashCode and toString
 * methods.
 */
package cn.com.talrevex.quanyi.center.api.param.templatesconfig;

import lombok.Data;

import java.io.Serializable;

@Data
public class TemplatesConfigDetailValueSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
