/*
 * Serializable class with no instance fields; Lombok @Data has nothing to generate accessors for.
 */
package cn.com.talrevex.quanyi.center.api.param.bank.hzbank;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseRequestParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
