/*
 * Carries store search criteria, with paging inherited from PageQuery: name, address text,
 * province, city and district names and codes, contact phone, and state and logical-delete flags.
 * Lombok generates the accessors, and callSuper = true folds the PageQuery fields into equals,
 * hashCode and toString. Unlike the two code search parameters, it has no creation or modification
 * time fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.car;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 门店查询参数
 * </p>
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CarSerStoreSearchParam extends PageQuery implements Serializable {

    /**
     * Kept constant so previously serialized instances still deserialize; a new value would reject
     * them.
     */
    private static final long serialVersionUID = 17228471405149752L;

    /**
     * 主键id
     */
    private Long id;
    /**
     * 逻辑删除
     */
    private Integer logicDelete;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 门店所在省
     */
    private String storeProvince;
    /**
     * 门店所在市
     */
    private String storeCity;
    /**
     * 门店所在区县
     */
    private String storeDistrict;
    /**
     * 门店详细地址
     */
    private String storeAddress;
    /**
     * 门店所在省code
     */
    private String provinceCode;
    /**
     * 门店所在市code
     */
    private String cityCode;
    /**
     * 门店所在区县code
     */
    private String districtCode;
    /**
     * 门店联系电话
     */
    private String contactPhone;
    /**
     * 门店状态
     */
    private Integer storeState;

}
