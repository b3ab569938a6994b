/*
 * Empty serializable @Data type that shares its simple name with qystatistic.PuFaBillSearchParam.
 */
package cn.com.talrevex.quanyi.center.api.param.qy.pufa;

import lombok.Data;

import java.io.Serializable;

@Data
public class PuFaBillSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
