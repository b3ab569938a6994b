package cn.com.talrevex.quanyi.center.api.utils.sm;

import lombok.Data;

import java.io.Serializable;

@Data
public class CcbSm4Util implements Serializable {
    private static final long serialVersionUID = 1L;
}
