/*
 * Empty serializable parameter type; Lombok generates equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.qy.icbc;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcbcUserSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
