/*
 * Lombok @Data type with no instance fields, so it generates no accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.demandorder;

import lombok.Data;

import java.io.Serializable;

@Data
public class DemandOrderDetailSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
