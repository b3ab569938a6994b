/*
 * Lombok @Data type with no instance fields; its generated toString lists no fields.
 */
package cn.com.talrevex.quanyi.center.api.param.activity.sign;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivitySignUpSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
