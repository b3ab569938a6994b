/*
 * Field-less serializable @Data type that declares nothing beyond its serialVersionUID constant.
 */
package cn.com.talrevex.quanyi.center.api.param.template;

import lombok.Data;

import java.io.Serializable;

@Data
public class TemplateFieldSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
