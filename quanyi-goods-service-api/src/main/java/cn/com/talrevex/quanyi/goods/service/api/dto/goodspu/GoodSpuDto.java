/*
 * Empty serializable class; Lombok @Data supplies equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.goodspu;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodSpuDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
