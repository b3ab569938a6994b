/*
 * Fieldless @Data type, so any two instances of this class compare equal.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityJobNumPageQueryParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
