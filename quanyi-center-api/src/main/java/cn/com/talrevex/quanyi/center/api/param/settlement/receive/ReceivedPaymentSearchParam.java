/*
 * Paged search criteria for received payments, built on PageQuery. Payment subject, merchant,
 * status and business each come as a single value and as a list, alongside a received-date range,
 * amount, number, remark, type and id list.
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
 * Through callSuper, equals, hashCode and toString include PageQuery's fields, so two searches
 * with identical filters but different PageQuery values are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class ReceivedPaymentSearchParam extends PageQuery implements Serializable {
    /**
     * A fixed serialization version; changing it makes previously serialized search parameters
     * fail to deserialize.
     */
    private static final long serialVersionUID = 17338978956686204L;

    /**
     * 收款主体
     */
    private List<Long> paymentSubjectIdList;
    /**
     * 收款主体
     */
    private Long paymentSubjectId;

    /**
     * 回款日期（起）
     */
    private Date receivedDateStart;

    /**
     * 回款日期（至）
     */
    private Date receivedDateEnd;
    /**
     * 商户ID
     */
    private Long commerceId;
    /**
     * 商户ID
     */
    private List<Long> commerceIdList;
    /**
     * 回款状态
     */
    private Integer receivedStatus;

    /**
     * 回款状态
     */
    private List<Integer> receivedStatusList;
    /**
     * 关联金额
     */
    private Long receivedAmount;
    /**
     * 回款单号
     */
    private String receivedNo;
    /**
     * 所属业务
     */
    private Integer belongingBusiness;

    /**
     * id
     */
    private List<Long> ids;

    /**
     * 回款备注
     */
    private String receivedRemark;

    /**
     * 所属业务
     */
    private List<Integer> belongingBusinessList;

    /**
     * 回款类型
     */
    private Integer receivedType;
}
