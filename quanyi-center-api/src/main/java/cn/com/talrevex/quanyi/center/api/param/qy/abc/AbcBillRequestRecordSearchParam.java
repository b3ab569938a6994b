/*
 * Lombok @Data class with no instance fields, only a fixed serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.param.qy.abc;

import lombok.Data;

import java.io.Serializable;

@Data
public class AbcBillRequestRecordSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
