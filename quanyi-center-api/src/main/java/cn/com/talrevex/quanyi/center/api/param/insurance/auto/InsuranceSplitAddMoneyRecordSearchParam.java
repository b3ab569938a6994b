/*
 * Search filter for insurance split add-money records; paging comes from PageQuery, and Lombok's
 * equals, hashCode and toString include the inherited paging fields.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance.auto;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InsuranceSplitAddMoneyRecordSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17527243920863964L;

    /**
     * Start of the creation-time window, paired with gmtCreateEnd.
     */
    private Date gmtCreateStart;

    private Date gmtCreateEnd;
}
