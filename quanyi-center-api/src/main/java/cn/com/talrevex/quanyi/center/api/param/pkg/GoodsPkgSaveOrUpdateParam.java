/*
 * Serializable holder for goods package save or update input, with hand-written getters and
 * setters for its eight fields. Lombok adds equals and hashCode over these fields and generates
 * toString.
 */
package cn.com.talrevex.quanyi.center.api.param.pkg;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@EqualsAndHashCode
@ToString(callSuper = true)
public class GoodsPkgSaveOrUpdateParam implements Serializable {
    /**
     * Fixed serialization version, so serialized forms stay compatible across field changes only
     * as far as Java serialization allows.
     */
    private static final long serialVersionUID = 1L;

    private String goodsPkgName; //需求包标题
    /**
     * startTime and endTime are stored as given, and nothing here requires one to come before the
     * other or either to be non-null.
     */
    private Date startTime;
    private Date endTime;
    private String backgroundImg;
    private String detailDesc;
    private String detailImgs;
    private Long createOperatorId;
    private String createOperatorName;

    /**
     * Getters return the stored references directly, so a caller holding a returned Date can
     * change the object's time in place.
     */
    public String getGoodsPkgName() {
        return this.goodsPkgName;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public String getBackgroundImg() {
        return this.backgroundImg;
    }

    public String getDetailDesc() {
        return this.detailDesc;
    }

    public String getDetailImgs() {
        return this.detailImgs;
    }

    public Long getCreateOperatorId() {
        return this.createOperatorId;
    }

    public String getCreateOperatorName() {
        return this.createOperatorName;
    }

    /**
     * Setters assign the value directly with no validation, so null or empty strings pass through
     * unchanged.
     */
    public void setGoodsPkgName(String goodsPkgName) {
        this.goodsPkgName = goodsPkgName;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setBackgroundImg(String backgroundImg) {
        this.backgroundImg = backgroundImg;
    }

    public void setDetailDesc(String detailDesc) {
        this.detailDesc = detailDesc;
    }

    public void setDetailImgs(String detailImgs) {
        this.detailImgs = detailImgs;
    }

    public void setCreateOperatorId(Long createOperatorId) {
        this.createOperatorId = createOperatorId;
    }

    public void setCreateOperatorName(String createOperatorName) {
        this.createOperatorName = createOperatorName;
    }
}
