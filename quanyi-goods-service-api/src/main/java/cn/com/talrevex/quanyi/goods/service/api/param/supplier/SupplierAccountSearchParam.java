/*
 * Holds a supplier id and account number along with paging inherited from PageQuery, and callSuper
 * brings those paging fields into equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.supplier;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupplierAccountSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1711076580966481L;
    private Long supplierId;
    private String accountNo;

}
