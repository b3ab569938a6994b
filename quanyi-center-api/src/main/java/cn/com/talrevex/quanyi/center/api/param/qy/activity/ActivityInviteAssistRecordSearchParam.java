/*
 * Lombok @Data type with no instance fields, serializable under serialVersionUID 1.
 */
package cn.com.talrevex.quanyi.center.api.param.qy.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityInviteAssistRecordSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
