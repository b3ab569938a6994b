/*
 * Carries the filters for searching statements on top of the paging state inherited from
 * PageQuery. Lombok generates accessors, and equals, hashCode and toString all include the
 * inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.qy.statement;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Because callSuper is true, two params with the same filters but different paging state are not
 * equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class StatementSearchParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1721296453871736L;

    private Long id;
    private List<Long> demandIdList;
    private Long demandId;
    private Date settlementStartDate;
    private Date settlementEndDate;
    private String creatorName;
    private Long creatorId;
    private String settlementNo;
    private Long contractId;


}
