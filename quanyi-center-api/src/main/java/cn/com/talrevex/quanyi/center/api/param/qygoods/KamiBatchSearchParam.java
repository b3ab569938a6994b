/*
 * Field-less serializable @Data type with only a serialVersionUID constant.
 */
package cn.com.talrevex.quanyi.center.api.param.qygoods;

import lombok.Data;

import java.io.Serializable;

@Data
public class KamiBatchSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
