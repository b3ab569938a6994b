/*
 * Carries the filters for searching bill tasks on top of the paging fields inherited from
 * PageQuery: task id, spec id, demand name and id, a batch time window, a batch state and a push
 * count. The accessors are written by hand, and Lombok's @Data leaves existing methods in place
 * rather than generating them again. Because callSuper is true, equals, hashCode and toString also
 * take the PageQuery fields into account.
 */
package cn.com.talrevex.quanyi.center.api.param.qystatistic;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AbcBillTaskSearchParam extends PageQuery implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible between builds as long as the
     * fields stay the same.
     */
    private static final long serialVersionUID = 17338214302072184L;

    private Long id;

    private String specId;

    private String demandName;

    private Long demandId;

    private Date batchEndTime;

    /**
     * Both ends of the window are stored by reference, so a caller that changes a Date after
     * setting it also changes the filter.
     */
    private Date batchBeginTime;

    /**
     * An Integer wrapper, so null is a valid value.
     */
    private Integer batchState;

    public Long getId() {
        return id;
    }

    public String getSpecId() {
        return specId;
    }

    public String getDemandName() {
        return demandName;
    }

    public Long getDemandId() {
        return demandId;
    }

    public Date getBatchEndTime() {
        return batchEndTime;
    }

    public Date getBatchBeginTime() {
        return batchBeginTime;
    }

    public Integer getBatchState() {
        return batchState;
    }

    /**
     * Reads pushCount, which is declared at the end of the class; methods may use a field declared
     * further down.
     */
    public Long getPushCount() {
        return pushCount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public void setDemandName(String demandName) {
        this.demandName = demandName;
    }

    public void setDemandId(Long demandId) {
        this.demandId = demandId;
    }

    public void setBatchEndTime(Date batchEndTime) {
        this.batchEndTime = batchEndTime;
    }

    public void setBatchBeginTime(Date batchBeginTime) {
        this.batchBeginTime = batchBeginTime;
    }

    public void setBatchState(Integer batchState) {
        this.batchState = batchState;
    }

    public void setPushCount(Long pushCount) {
        this.pushCount = pushCount;
    }

    /**
     * Declared last, so Lombok's generated toString lists it after the other fields.
     */
    private Long pushCount;
}
