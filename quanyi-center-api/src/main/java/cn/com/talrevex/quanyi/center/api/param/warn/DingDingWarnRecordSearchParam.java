/*
 * Carries the filters for a paged search of warning records: id, warn type, processing status and
 * operator, with paging from PageQuery. Lombok's equals and toString include the parent's fields.
 */
package cn.com.talrevex.quanyi.center.api.param.warn;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DingDingWarnRecordSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17490180483412419L;

    private Long id;
    private Integer warnType;
    private Integer processStatus;
    private Long warnOperatorId;

}
