/*
 * Serializable class with no instance fields, carrying only a fixed serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.param.api;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApiOrderSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
