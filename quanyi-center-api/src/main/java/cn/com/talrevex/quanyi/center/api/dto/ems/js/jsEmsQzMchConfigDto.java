package cn.com.talrevex.quanyi.center.api.dto.ems.js;

import lombok.Data;

import java.io.Serializable;

@Data
public class jsEmsQzMchConfigDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
