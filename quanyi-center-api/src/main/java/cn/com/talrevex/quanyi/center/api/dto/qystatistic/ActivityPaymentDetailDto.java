/*
 * Serializable data holder for one payment record of an activity, linking the payment platform's
 * order and transaction numbers to customer identifiers and a verification order. Lombok generates
 * accessors, equals, hashCode and toString for every field.
 */
package cn.com.talrevex.quanyi.center.api.dto.qystatistic;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
public class ActivityPaymentDetailDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 986543210123456789L;

    private Long id;

    private Long activityId;//活动ID

    private Date paymentTime;//缴款时间

    private Long paymentAmount;//缴款金额

    private String payOrderNo;//支付订单号

    private String outTradeNo;//支付平台客户订单号

    private String transactionNo;//支付平台返回的流水号

    private String cifNumber;//CIF号

    private String customerId;//UM客户号

    private String ibkNum;//CBS主账户号

    private Date   orderCreateTime;//足额生成时间

    private String goodsOrderNo;//核销订单号

    private Date gmtCreate;//记录创建日期

    private Date gmtModified;//记录修改日期

}
