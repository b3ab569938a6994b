/*
 * Serializable holder with no instance fields, carrying only a fixed serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.param.external;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExternalOrderChannelSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
