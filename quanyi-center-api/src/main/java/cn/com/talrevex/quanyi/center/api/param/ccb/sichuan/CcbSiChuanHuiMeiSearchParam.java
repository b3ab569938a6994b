/*
 * Lombok @Data type with no instance fields, serializable under serialVersionUID 1.
 */
package cn.com.talrevex.quanyi.center.api.param.ccb.sichuan;

import lombok.Data;

import java.io.Serializable;

@Data
public class CcbSiChuanHuiMeiSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
