/*
 * Carries a creation-time window, start and end, given to the remote time-range query for change
 * records.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DemandChangeRecordTimeRangeParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date gmtCreateStart;

    private Date gmtCreateEnd;
}
