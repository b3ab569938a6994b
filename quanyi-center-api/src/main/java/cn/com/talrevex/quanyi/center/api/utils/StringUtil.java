package cn.com.talrevex.quanyi.center.api.utils;

import lombok.Data;

import java.io.Serializable;

@Data
public class StringUtil implements Serializable {
    private static final long serialVersionUID = 1L;
}
