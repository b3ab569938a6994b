/*
 * Serializable type with no instance fields, only a static serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.param.project;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProjectSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
