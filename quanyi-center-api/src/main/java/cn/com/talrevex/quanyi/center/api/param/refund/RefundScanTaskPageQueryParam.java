/*
 * Carries filter values plus the paging fields inherited from PageQuery for a page query over
 * refund scan tasks; Lombok generates accessors, and equality and hashing also compare the
 * PageQuery fields.
 */
package cn.com.talrevex.quanyi.center.api.param.refund;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class RefundScanTaskPageQueryParam extends PageQuery {

    private Integer businessType;
    private String businessId;
    private Integer scanTaskStatus;
    /**
     * Held alongside the single scanTaskStatus, so callers can filter on several statuses at once.
     */
    private List<Integer> scanTaskStatusList;
    private String failFile;
    private Integer failCountMin;
    private Integer failCountMax;
    private Date gmtCreateStart;
    private Date gmtCreateEnd;
    private Date gmtModifiedStart;
    private Date gmtModifiedEnd;

}
