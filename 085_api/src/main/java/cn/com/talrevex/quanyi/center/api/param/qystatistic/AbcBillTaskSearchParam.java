/*
 * Holds the filters for a paged search of reconciliation task records, by equity code, demand name
 * or ID, time window and result state. Paging fields come from PageQuery. Because of callSuper,
 * the Lombok-generated equals, hashCode and toString include those inherited fields. batchState is
 * an Integer, the same type as the codes AbcBillTaskEnum exposes.
 */
package cn.com.talrevex.quanyi.center.api.param.qystatistic;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 对账任务记录表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AbcBillTaskSearchParam extends PageQuery implements Serializable {

    /**
     * Fixed serialization version: changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 17338214302072184L;

    /**
     * id
     */
    private Long id;

    /**
     * 权益编码
     */
    private String specId;

    /**
     * 需求名称
     */
    private String demandName;

    /**
     * 需求ID
     */
    private Long demandId;

    /**
     * 对账结束时间
     */
    private Date batchEndTime;

    /**
     * 对账开始时间
     */
    private Date batchBeginTime;

    /**
     * 对账结果
     */
    private Integer batchState;

}
