/*
 * Carries the filter fields for searching received payments, together with the paging fields it
 * inherits from PageQuery. Lombok generates the accessors. Because equals, hashCode and toString
 * pass callSuper, two instances that differ only in their inherited paging fields are unequal, and
 * both sets of fields are printed.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.receive;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>Department:宙斯项目</p> 
 * @ClassName: ReceivedPaymentSearchParam 
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ReceivedPaymentSearchParam extends PageQuery implements  Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling. Changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 17338978956686204L;
    /**
     * 款项主体id列表
     */
    private List<Long> paymentSubjectIdList;
    
    
    /**
     * 款项主体id
     */
    private Long paymentSubjectId;
    
    
    /**
     * 到款日期开始日期
     */
    private Date receivedDateStart;
    /**
     * 到款日期结束日期
     */
    private Date receivedDateEnd;
    
    /**
     * 主体ID
     */
    private Long commerceId;
    
    /**
     * 到款状态
     */
    private Integer receivedStatus;
    
    /**
     * 到款金额
     */
    private Long receivedAmount;
    
    /**
     * 到款编号
     */
    private String receivedNo;
    
}
