/*
 * Serializable type with no instance fields, so Lombok generates no getters or setters.
 */
package cn.com.talrevex.quanyi.center.api.param.api;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxApplyBankMultiActivityParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
