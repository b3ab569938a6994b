/*
 * Lombok @Data type with no instance fields, so any two instances compare equal.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.sign;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivitySignUpDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
