/*
 * Filter for the daily order statistics query: one statId or a list of them, a stat type, a goods
 * type, and order date start and end bounds.
 */
package cn.com.talrevex.quanyi.center.api.param.qystatistic;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 订单每日统计查询参数
 */
@Data
public class OrderStatDailySearchParam implements Serializable {
    private static final long serialVersionUID = 17405676724894034L;
    
    private String statId;
    private List<String> statIdList;
    
    private Integer statType;

    private Integer goodsType;

    private Date orderDateStart;
    
    private Date orderDateEnd;
}
