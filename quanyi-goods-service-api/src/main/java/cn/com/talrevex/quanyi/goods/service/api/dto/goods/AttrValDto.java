/*
 * Holds one attribute value, a numeric val with its alias, listed in AttrDto.valList.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.goods;

import lombok.Data;

import java.io.Serializable;

@Data
public class AttrValDto implements Serializable {

    /**
     * Serialization ids are per class, so matching AttrDto's causes no clash.
     */
    private static final long serialVersionUID = 6836203412731670376L;

    /**
     * id
     */
    private Long val;

    /**
     * 名称
     */
    private String valAlias;
}
