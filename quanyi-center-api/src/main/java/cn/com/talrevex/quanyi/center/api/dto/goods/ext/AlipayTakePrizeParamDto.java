/*
 * Serializable data class carrying no fields; Lombok toString prints only its name.
 */
package cn.com.talrevex.quanyi.center.api.dto.goods.ext;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayTakePrizeParamDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
