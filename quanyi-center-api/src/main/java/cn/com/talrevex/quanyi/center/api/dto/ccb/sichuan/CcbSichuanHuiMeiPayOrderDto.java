/*
 * Lombok @Data type with no fields, so its generated toString prints only the class name.
 */
package cn.com.talrevex.quanyi.center.api.dto.ccb.sichuan;

import lombok.Data;

import java.io.Serializable;

@Data
public class CcbSichuanHuiMeiPayOrderDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
