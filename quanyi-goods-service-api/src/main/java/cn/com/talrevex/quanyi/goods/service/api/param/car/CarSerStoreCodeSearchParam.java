/*
 * Carries the optional filters for a paged search over car-service stores, on top of the PageQuery
 * paging fields. Lombok generates the accessors, and its equals, hashCode and toString also cover
 * the inherited fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.car;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CarSerStoreCodeSearchParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long lastId;
    private String storeName;
    private String storeProvince;
    private String storeCity;
    private String storeDistrict;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    /**
     * Both coordinates are held as strings, so any numeric parsing happens wherever the search is
     * executed.
     */
    private String longitude;   //经纬度
    private String latitude;
    private String serName;
    /**
     * A list of union codes is kept alongside the single unionCode field further down.
     */
    private List<String> unionCodes;
    private Integer logicDelete;
    private String storeId;  // esCodeId
    private Integer platformType; //配置类型
    private String storeCode;
    private String dbCode;
    private String  platformCode;
    private String unionCode;
}
