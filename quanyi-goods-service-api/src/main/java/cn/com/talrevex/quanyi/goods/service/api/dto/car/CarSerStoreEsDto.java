/*
 * Serializable store record holding address text and region codes, coordinates kept as strings,
 * images, hours, phone and a delete flag, plus the store's service entries as CarSerStoreCodeEsDto
 * items and a separate list of union codes.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.car;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CarSerStoreEsDto implements Serializable {

    /**
     * A fixed UID keeps Java serialization from deriving one from the class shape, so adding a
     * field does not by itself reject older serialized copies.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 门店ID
     */

    private Long id;

    /**
     * 门店名称
     */
    
    private String storeName;

    /**
     * 店铺省份
     */
    private String storeProvince;

    /**
     * 店铺城市
     */
    private String storeCity;

    /**
     * 店铺区县
     */
    private String storeDistrict;

    /**
     * 店铺地址
     */
    private String storeAddress;

    /**
     * 店铺省份code
     */
    private String provinceCode;

    /**
     * 店铺城市code
     */
    private String cityCode;

    /**
     * 区域code
     */
    private String districtCode;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 门店图片地址
     */
    private String storeImg;

    /**
     * 详情图url
     */
    private String descImg;

    /**
     * 营业时间
     */
    private String businessTime;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 逻辑删除标志 0正常 1删除
     */
    private Integer logicDelete;

    /**
     * 类型code
     */
    private List<CarSerStoreCodeEsDto> serviceCodeList;

    /**
     * 联合code
     */
    private List<String> unionCodes;

    /**
     * 排序
     */
    private String sort;
}
