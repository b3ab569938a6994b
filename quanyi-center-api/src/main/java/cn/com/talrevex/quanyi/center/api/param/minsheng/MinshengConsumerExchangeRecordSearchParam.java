/*
 * Serializable class with no instance fields and serialVersionUID pinned at 1.
 */
package cn.com.talrevex.quanyi.center.api.param.minsheng;

import lombok.Data;

import java.io.Serializable;

@Data
public class MinshengConsumerExchangeRecordSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
