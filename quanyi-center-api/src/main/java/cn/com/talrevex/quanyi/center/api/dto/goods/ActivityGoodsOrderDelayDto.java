/*
 * Serializable Lombok data holder for one delayed goods order, linking a user, activity, prize,
 * prize receive record and business order number with an effective time window and receive status.
 */
package cn.com.talrevex.quanyi.center.api.dto.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动-商品延时订单(ActivityGoodsOrderDelay)实体类
 */
@Data
public class ActivityGoodsOrderDelayDto implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private Long id;
    
    private Date gmtCreate;
    
    private Date gmtModified;
    
    private Integer spuType;
    
    private Date effectiveStartTime;
    
    private Date effectiveEndTime;
    
    private Long userId;
    
    private Integer receiveStatus;
    
    private Long prizeId;
    
    private Long activityId;
    
    private String bizOrderNo;
    
    private Long prizeReceiveId;

    /**
     * Order save parameters are kept as a single String that nothing in this class parses or
     * checks.
     */
    private String orderSaveParam;
}
