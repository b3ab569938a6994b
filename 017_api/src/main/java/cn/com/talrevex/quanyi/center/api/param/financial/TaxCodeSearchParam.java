/*
 * Search filters for a paged tax code lookup by abbreviation keyword or tax code; paging fields
 * come from PageQuery, and equals, hashCode and toString include them.
 */
package cn.com.talrevex.quanyi.center.api.param.financial;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 类描述：税收编码查询参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TaxCodeSearchParam extends PageQuery implements Serializable{

    private static final long serialVersionUID = 17331269309277198L;

    /**关键字**/
    private String abbreviation;
    /**税收编码**/
    private String taxCode;

}
