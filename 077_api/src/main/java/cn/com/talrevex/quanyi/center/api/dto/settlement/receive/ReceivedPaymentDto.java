/*
 * Describes one received payment: its amount in fen, the payer and payee, the receiving account,
 * date, method and status codes, the merchant, and the linked task. Any deduction failure is
 * carried as an embedded ReceivedErrDto. Lombok @Data generates the accessors, equals, hashCode
 * and toString, so the class has no hand-written logic.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.receive;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ReceivedPaymentDto implements Serializable {

    private static final long serialVersionUID = 17338978956682135L;

    /**
     * Boxed Long, so it may be null, and the generated equals compares it along with every other
     * instance field.
     */
    private Long id;

    /**
     * java.util.Date is mutable, and the generated getters return the stored instance itself.
     */
    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 逻辑删除, 0未删除, 1删除
     */
    private Integer logicDelete;

    /**
     * 收款单号
     */
    private String receivedNo;

    /**
     * 收款金额（单位：分）
     */
    private Long receivedAmount;

    /**
     * 付款主体id
     */
    private Long paymentSubjectId;

    /**
     * 付款主体
     */
    private String paymentSubject;

    /**
     * 收款主体
     */
    private String receivingSubject;

    /**
     * 收款账号
     */
    private String receivingAccount;

    /**
     * 收款日期
     */
    private Date receivedDate;

    /**
     * 收款方式（0：未确认、1：银行转账、2：微信、3：支付宝，4：线下微信、5：线下支付宝、6：其他）
     */
    private Integer receivedMethod;

    /**
     * 收款商家
     */
    private String commerceName;

    /**
     *商家id
     */
    private Long commerceId;

    /**
     * 回款任务id
     */
    private Long taskId;

    /**
     * 收款状态（待关联、待抵扣、已抵扣失败、已抵扣）
     */
    private Integer receivedStatus;

    /**
     * 抵扣失败信息
     */
    private ReceivedErrDto errJson;
}
