/*
 * Holds the search parameters for settlement statements and extends PageQuery to get its paging
 * fields. Filters include a record id, one demand id or a list of them, a settlement date window,
 * creator name and id, and a settlement number. equals, hashCode and toString each cover every
 * field here and also defer to PageQuery. Two searches are therefore equal only if PageQuery's own
 * equals also agrees.
 */
package cn.com.talrevex.quanyi.center.api.param.qy.statement;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 结算器参数
 * */
public class StatementSearchParam extends PageQuery implements Serializable {

    /**
     * This value fixes the serialized form. Changing it makes older serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1721296453871736L;
    private Long id;
    /**
     * 订单id
     */
    private List<Long> demandIdList;
    /**
     * 订单id
     */
    private Long demandId;
    /**
     * 结算开始时间
     */
    private Date settlementStartDate;
    /**
     * 结算结束时间
     */
    private Date settlementEndDate;
    /**
     * 创建人名称
     */
    private String creatorName;

    private Long creatorId;

    /**
     * 结算单编号
     */
    private String settlementNo;

    public Long getId() {
        return id;
    }

    public List<Long> getDemandIdList() {
        return demandIdList;
    }

    public Long getDemandId() {
        return demandId;
    }

    public Date getSettlementStartDate() {
        return settlementStartDate;
    }

    public Date getSettlementEndDate() {
        return settlementEndDate;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public Long getCreatorId() {
        return creatorId;
    }

    public String getSettlementNo() {
        return settlementNo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setDemandIdList(List<Long> demandIdList) {
        this.demandIdList = demandIdList;
    }

    public void setDemandId(Long demandId) {
        this.demandId = demandId;
    }

    public void setSettlementStartDate(Date settlementStartDate) {
        this.settlementStartDate = settlementStartDate;
    }

    public void setSettlementEndDate(Date settlementEndDate) {
        this.settlementEndDate = settlementEndDate;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

    public void setSettlementNo(String settlementNo) {
        this.settlementNo = settlementNo;
    }

    /**
     * Fields are compared in a fixed order, and the first mismatch returns false. A null field
     * equals only a null field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StatementSearchParam)) return false;
        StatementSearchParam other = (StatementSearchParam) o;
        // canEqual is asked of the other object, so a subclass that overrides it to reject this
        // class keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // PageQuery's state takes part in equality, so the same filters with different paging are
        // not equal.
        if (!super.equals(o)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$demandIdList = this.getDemandIdList();
        Object other$demandIdList = other.getDemandIdList();
        // List equality compares elements in order, so [1, 2] and [2, 1] count as different demand
        // filters.
        if (this$demandIdList == null ? other$demandIdList != null : !this$demandIdList.equals(other$demandIdList))
            return false;
        Object this$demandId = this.getDemandId();
        Object other$demandId = other.getDemandId();
        if (this$demandId == null ? other$demandId != null : !this$demandId.equals(other$demandId)) return false;
        Object this$settlementStartDate = this.getSettlementStartDate();
        Object other$settlementStartDate = other.getSettlementStartDate();
        // Date equality compares millisecond instants. Two dates showing the same day but
        // different times are not equal.
        if (this$settlementStartDate == null ? other$settlementStartDate != null : !this$settlementStartDate.equals(other$settlementStartDate))
            return false;
        Object this$settlementEndDate = this.getSettlementEndDate();
        Object other$settlementEndDate = other.getSettlementEndDate();
        if (this$settlementEndDate == null ? other$settlementEndDate != null : !this$settlementEndDate.equals(other$settlementEndDate))
            return false;
        Object this$creatorName = this.getCreatorName();
        Object other$creatorName = other.getCreatorName();
        if (this$creatorName == null ? other$creatorName != null : !this$creatorName.equals(other$creatorName))
            return false;
        Object this$creatorId = this.getCreatorId();
        Object other$creatorId = other.getCreatorId();
        if (this$creatorId == null ? other$creatorId != null : !this$creatorId.equals(other$creatorId)) return false;
        Object this$settlementNo = this.getSettlementNo();
        Object other$settlementNo = other.getSettlementNo();
        if (this$settlementNo == null ? other$settlementNo != null : !this$settlementNo.equals(other$settlementNo))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to return true only for their own type.
     * Otherwise equals may become asymmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StatementSearchParam;
    }

    /**
     * Starts from PageQuery's hash and then folds in each field, so objects that are equal under
     * equals get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash.
        final int PRIME = 59;
        int result = super.hashCode();
        Object $id = this.getId();
        // A null field adds the constant 43. With a super hash of 0 and every field null, the
        // result after id is 43 and after demandIdList is 43 * 59 + 43 = 2580. Overflow just wraps
        // around, as int arithmetic does.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $demandIdList = this.getDemandIdList();
        result = result * PRIME + ($demandIdList == null ? 43 : $demandIdList.hashCode());
        Object $demandId = this.getDemandId();
        result = result * PRIME + ($demandId == null ? 43 : $demandId.hashCode());
        Object $settlementStartDate = this.getSettlementStartDate();
        result = result * PRIME + ($settlementStartDate == null ? 43 : $settlementStartDate.hashCode());
        Object $settlementEndDate = this.getSettlementEndDate();
        result = result * PRIME + ($settlementEndDate == null ? 43 : $settlementEndDate.hashCode());
        Object $creatorName = this.getCreatorName();
        result = result * PRIME + ($creatorName == null ? 43 : $creatorName.hashCode());
        Object $creatorId = this.getCreatorId();
        result = result * PRIME + ($creatorId == null ? 43 : $creatorId.hashCode());
        Object $settlementNo = this.getSettlementNo();
        result = result * PRIME + ($settlementNo == null ? 43 : $settlementNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // super.toString() is embedded first, so the paging values appear inside the super=...
        // part. The dates print in Date's default format.
        return "StatementSearchParam(super=" + super.toString() + ", id=" + this.getId() + ", demandIdList=" + this.getDemandIdList() + ", demandId=" + this.getDemandId() + ", settlementStartDate=" + this.getSettlementStartDate() + ", settlementEndDate=" + this.getSettlementEndDate() + ", creatorName=" + this.getCreatorName() + ", creatorId=" + this.getCreatorId() + ", settlementNo=" + this.getSettlementNo() + ")";
    }
}
