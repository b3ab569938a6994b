/*
 * Serializable token key record holding an old and a new key, when the old key stops being
 * accessible, and an overall switch.
 */
package cn.com.talrevex.quanyi.center.api.dto.login;

import lombok.Data;

import java.io.Serializable;

/**
 * token密钥
 */
@Data
public class TokenKeyDto implements Serializable {

    private static final long serialVersionUID = 3009288549097899535L;

    /**
     * Primitive fields default to 0 or false, never null.
     */
    private long time;

    private long oldKeyNotAccessibleTime;

    private String oldKey;

    private String newKey;

    private boolean allSwitch;

}
