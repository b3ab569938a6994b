/*
 * Lombok @Data holder with no instance fields; only a static serialVersionUID is declared.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance;

import lombok.Data;

import java.io.Serializable;

@Data
public class InsuranceLoginAccountSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
