/*
 * Lombok @Data type with no instance fields, only a static serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.param.pay.ext;

import lombok.Data;

import java.io.Serializable;

@Data
public class TrusteeshipCreditsPayParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
