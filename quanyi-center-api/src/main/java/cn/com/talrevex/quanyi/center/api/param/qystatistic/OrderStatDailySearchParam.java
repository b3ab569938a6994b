package cn.com.talrevex.quanyi.center.api.param.qystatistic;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, equals and hashCode. Every field is a boxed type, so a filter
 * that is never set stays null instead of zero.
 */
@Data
public class OrderStatDailySearchParam implements Serializable {
    /**
     * Keep this value fixed. Java serialization rejects an instance whose serialVersionUID differs
     * between the sending and receiving builds.
     */
    private static final long serialVersionUID = 17405676724894034L;

    /**
     * 统计主键：如果type = 1，带上该字段则按活动统计，如果type = 2 按主体统计
     */
    private String statId;

    /**
     * 统计主键列表: 如果type = 1，带上该字段则按活动统计，如果type = 2 按主体统计
     */
    private List<String> statIdList;

    /**
     * 统计类型：支持 活动、主体两个维度
     * 和 OrderStatDailyDto.statType 的值域保持一致：1-活动，2-主体
     */
    private Integer statType;

    /**
     * 福利类型
     */
    private Integer goodsType;

    /**
     * 下单日期开始时间
     */
    private Date orderDateStart;

    /**
     * 下单日期结束时间
     */
    private Date orderDateEnd;

    /**
     * 起始值
     */
    private Integer offset;

    /**
     * 每页最大个数
     */
    private Integer limit;

}
