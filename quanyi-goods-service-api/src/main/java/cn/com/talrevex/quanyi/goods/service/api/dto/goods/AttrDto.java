/*
 * Holds one attribute of a product: its numeric key, its display alias and its values.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AttrDto implements Serializable {

    /**
     * Java serialization checks this id against the class version.
     */
    private static final long serialVersionUID = 6836203412731670376L;

    /**
     * id
     */
    private Long key;

    /**
     * 名称
     */
    private String keyAlias;

    /**
     * 属性值
     */
    private List<AttrValDto> valList;
}
