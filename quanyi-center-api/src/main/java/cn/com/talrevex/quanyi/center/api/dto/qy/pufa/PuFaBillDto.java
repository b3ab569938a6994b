/*
 * Empty serializable data carrier; the fixed serialVersionUID keeps its stream form stable.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.pufa;

import lombok.Data;

import java.io.Serializable;

@Data
public class PuFaBillDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
