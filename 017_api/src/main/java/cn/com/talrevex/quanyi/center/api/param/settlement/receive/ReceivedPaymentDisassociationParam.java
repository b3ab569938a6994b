/*
 * Plain Lombok data holder for unlinking a received payment from invoices; the association request
 * extends it, so any field added here also reaches that request.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.receive;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 回款解关联发票适用参数
 */
@Data
public class ReceivedPaymentDisassociationParam implements Serializable {
    private static final long serialVersionUID = 17338978956766422L;

    /**
     * 回款id
     */
    private Long receiveId;

    /**
     * 类型
     */
    private Integer recordType;

    /**
     * 申请单id
     */
    private Long refRecordId;

    /**
     * 申请部门
     */
    private Long originatorDeptId;
    /**
     * 申请人
     */
    private Long originatorSsoId;
    /**
     * The applicant is given both as a numeric id and as a string user id.
     */
    private String originatorUserId;

    /**
     * 操作人
     */
    private Long actionerSsoId;
    private String actionerUserId;

    /**
     * 回款状态
     */
    private Integer fromReceivedStatus;
}
