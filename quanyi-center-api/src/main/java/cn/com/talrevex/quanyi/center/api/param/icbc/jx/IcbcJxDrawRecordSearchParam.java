/*
 * Lombok @Data holder declaring no instance fields, only a static serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.param.icbc.jx;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcbcJxDrawRecordSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
