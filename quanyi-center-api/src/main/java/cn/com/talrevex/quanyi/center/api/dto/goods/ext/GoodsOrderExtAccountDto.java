/*
 * Empty serializable data carrier; the fixed serialVersionUID keeps its stream form stable.
 */
package cn.com.talrevex.quanyi.center.api.dto.goods.ext;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsOrderExtAccountDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
