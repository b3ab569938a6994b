/*
 * Carries the filters for searching received payments, together with the paging fields inherited
 * from PageQuery; Lombok equality and toString include those inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.receive;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 回款搜索适用参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ReceivedPaymentSearchParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 17338978956686204L;

    /**
     * 开票主体ID
     */
    private Long paymentSubjectId;

    /**
     * 回款时间区间
     */
    private Date receivedDateStart;
    /**
     * Pairs with receivedDateStart to form a date range; this class does not check that start
     * comes before end.
     */
    private Date receivedDateEnd;

    /**
     * 商家ID
     */
    private Long commerceId;

    /**
     * 回款状态
     */
    private Integer receivedStatus;
}
