package cn.com.talrevex.quanyi.center.api.redis;

import lombok.Data;

import java.io.Serializable;

@Data
public class AutomaticRenewalRedisLock implements Serializable {
    private static final long serialVersionUID = 1L;
}
