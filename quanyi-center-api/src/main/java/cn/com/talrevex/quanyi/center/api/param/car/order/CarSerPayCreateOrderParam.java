/*
 * Serializable Lombok type with no instance fields, so it generates no accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.car.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class CarSerPayCreateOrderParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
