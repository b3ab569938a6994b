/*
 * Serializable paged search criteria for car insurance settlement materials, adding title and link
 * filters to PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance.car;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CarInsuranceSettlementMaterialsSearchParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 17413278027103201L;

    /**
     * 文章标题
     */
    private String articleTitle;

    /**
     * 链接地址
     */
    private String linkAddress;
}
