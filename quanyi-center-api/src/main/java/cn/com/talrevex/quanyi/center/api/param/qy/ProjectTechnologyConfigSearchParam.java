/*
 * Lombok @Data holder with no instance fields and a serialVersionUID of 1.
 */
package cn.com.talrevex.quanyi.center.api.param.qy;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProjectTechnologyConfigSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
