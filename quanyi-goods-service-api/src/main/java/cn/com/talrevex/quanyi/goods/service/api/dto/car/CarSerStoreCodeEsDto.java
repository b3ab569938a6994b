/*
 * Serializable holder for one service as offered at one store, tying service and store IDs to a
 * platform type and several codes, with price in fen, display text, picture and a 0/1 delete flag;
 * CarSerStoreEsDto nests a list of these.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.car;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates accessors, equals, hashCode and toString; callSuper adds Object's toString
 * output, which is the class name and hash.
 */
@Data
@ToString(callSuper = true)
public class CarSerStoreCodeEsDto implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * 服务ID
     */
    private Long serviceId;

    /**
     * 门店ID
     */
    private Long storeId;

    /**
     * 平台类型
     */
    private Integer platformType;

    /**
     * 门店code
     */
    private String storeCode;

    /**
     * 库存CODE
     */
    private String dbCode;

    /**
     * 平台code
     */
    private String platformCode;

    /**
     * 服务价格（单位：分）
     */
    private Long serPrice;

    /**
     * 服务品类名称
     */
    private String serName;

    /**
     * 服务的文字描述
     */
    private String serDesc;

    /**
     * 逻辑删除标志 0正常 1删除
     */
    private Integer logicDelete;

    /**
     * 联合code
     */
    private String unionCode;

    /**
     * 服务图片
     */
    private String serPic;
}
