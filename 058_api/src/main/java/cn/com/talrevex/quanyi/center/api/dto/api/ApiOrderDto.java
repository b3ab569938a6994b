/*
 * Serializable record of an order received through a partner API integration, linked to its
 * settings by apiJointId and to the partner's own order number, with a main order number, callback
 * URL, target spec, sub-order count and a sync-request flag.
 */
package cn.com.talrevex.quanyi.center.api.dto.api;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * specId means a product or an album depending on specType, where 1 marks an album.
 */
@Data
public class ApiOrderDto implements Serializable {
    private static final long serialVersionUID = 17031456468753352L;

    /**
     * id
     */
    private Long id;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 更新时间
     */
    private Date gmtModified;
    /**
     * 接口配置id
     */
    private Long apiJointId;
    /**
     * 合作方订单号
     */
    private String thirdOrderId;
    /**
     * 主订单号
     */
    private String mainOrderNum;
    /**
     * 通知回调地址
     */
    private String notifyUrl;
    /**
     * 备注
     */
    private String remark;
    /**
     * 商品id或者专辑id
     */
    private Long specId;
    /**
     * 是否是专辑的订单 1专辑
     */
    private Integer specType;
    /**
     * 子订单数量
     */
    private Integer subOrderCount;
    /**
     * 是否同步请求
     */
    private Integer syncReq;
}
