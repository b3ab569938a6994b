/*
 * Lombok @Data holder with no instance fields, only a static serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.param.boc.credit;

import lombok.Data;

import java.io.Serializable;

@Data
public class BocZjCreditParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
