/*
 * Carries one received-payment record: its amount, payer and payee, arrival date, method, status
 * and type codes, and the ids of its merchant, task and related payment. Failure details nest in a
 * ReceivedErrDto.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.receive;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ReceivedPaymentDto implements Serializable {
    /**
     * A fixed id keeps serialized instances readable after recompiling. Serializing also relies on
     * the nested ReceivedErrDto, which is Serializable too.
     */
    private static final long serialVersionUID = 17338978956682135L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * gmt_create
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 逻辑删除 0 正常，1 逻辑删除
     */
    private Integer logicDelete;

    /**
     * 回款单号
     */
    private String receivedNo;

    /**
     * 回款金额
     */
    private Long receivedAmount;

    /**
     * 回款主体id
     */
    private Long paymentSubjectId;

    /**
     * 回款主体名称
     */
    private String paymentSubject;

    /**
     * 收款主体
     */
    private String receivingSubject;

    /**
     * 收款帐户
     */
    private String receivingAccount;

    /**
     * 到账日期
     */
    private Date receivedDate;

    /**
     * 回款方式
     */
    private Integer receivedMethod;

    /**
     * 回款的商户名称
     */
    private String commerceName;

    /**
     * 回款的商户id
     */
    private Long commerceId;

    /**
     * 回款任务id
     */
    private Long taskId;

    /**
     * 回款状态
     */
    private Integer receivedStatus;

    /**
     * 回款处理，回款失败的提示信息
     */
    private ReceivedErrDto errJson;

    /**
     * 归属的业务
     */
    private Integer belongingBusiness;

    /**
     * 备注信息
     */
    private String receivedRemark;

    /**
     * 回款类型
     */
    private Integer receivedType;

    /**
     * 关联回款的id
     */
    private Long refReceivedId;

}
