package cn.com.talrevex.quanyi.center.api.dto.template;

import lombok.Data;

import java.io.Serializable;

@Data
public class TemplateContentDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
