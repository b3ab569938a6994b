/*
 * Holds SPU query values along with paging inherited from PageQuery. Lombok generates the
 * accessors, and callSuper makes equals, hashCode and toString also cover the inherited paging
 * fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.goods;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SpuSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17004797934078932L;
    private Long id;
    private Long supplierId;
    private String spuName;
    private Integer spuType;
    private Integer spuStatus;
    private Long createOperatorId;
    private String createOperatorName;

}
