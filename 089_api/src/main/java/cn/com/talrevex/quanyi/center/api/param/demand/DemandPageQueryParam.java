/*
 * Adds a contract id and a demand name to the paging fields inherited from PageQuery, and Lombok's
 * equals, hashCode and toString also cover the superclass fields.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 需求分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DemandPageQueryParam extends PageQuery {
    private static final long serialVersionUID = 4015999495489693362L;

    private Long contractId;

    private String demandName;
}
