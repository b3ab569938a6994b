/*
 * Lombok @Data holder declaring no instance fields; serialization writes no field data.
 */
package cn.com.talrevex.quanyi.center.api.param.mall.goods;

import lombok.Data;

import java.io.Serializable;

@Data
public class MallActPrizeCouponRelParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
