package cn.com.talrevex.quanyi.center.api.log.operate.log;

import lombok.Data;

import java.io.Serializable;

@Data
public class OperateLogger implements Serializable {
    private static final long serialVersionUID = 1L;
}
