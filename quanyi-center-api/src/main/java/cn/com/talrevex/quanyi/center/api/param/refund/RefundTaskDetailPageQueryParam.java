/*
 * Carries filter values plus inherited paging fields for a page query over refund task details,
 * narrowing by scan task, payment order, status, failure reason and time windows.
 */
package cn.com.talrevex.quanyi.center.api.param.refund;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class RefundTaskDetailPageQueryParam extends PageQuery {

    private Long scanTaskId;
    private String paymentOrderNo;
    private Integer detailStatus;
    private String failReason;
    private Date gmtCreateStart;
    private Date gmtCreateEnd;
    private Date gmtModifiedStart;
    private Date gmtModifiedEnd;

}
