package cn.com.talrevex.quanyi.center.api.param.ems.js;

import lombok.Data;

import java.io.Serializable;

@Data
public class jsEmsQzMchConfigSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
