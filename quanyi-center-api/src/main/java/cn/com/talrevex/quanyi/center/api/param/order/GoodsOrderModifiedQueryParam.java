/*
 * Carries the filters for a query of changed goods orders: a modification-time window, goods id
 * and type, and a status list. Results are paged by seeking past lastId, pageSize rows per call,
 * and Lombok generates the accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 变更订单查询参数
 */
@Data
public class GoodsOrderModifiedQueryParam implements Serializable {

    /**
     * This is fixed so that serialized instances keep matching this class; changing it makes
     * deserializing earlier serialized forms fail.
     */
    private static final long serialVersionUID = 1032380157886369640L;

    /**
     * 订单修改时间起始
     */
    private Date gmtModifiedStart;

    /**
     * 订单修改时间结束
     */
    private Date gmtModifiedEnd;

    /**
     * 商品id
     */
    private Long goodsBizId;

    /**
     * 商品类型
     */
    private Integer goodsBizType;


    /**
     * 订单状态列表
     */
    private List<Integer> orderStatusList;


    /***
     * 上次拉订单最后一条id，用于传入seek,找到上次结尾开始往下拉
     */
    private Long lastId;

    /**
     * 每次查询的记录数
     */
    private Integer pageSize;
}
