/*
 * Base parameter for unlinking a received payment. It identifies the payment, its record type and
 * linked document, the executing and acting users, and the status before generation, and the
 * association parameter extends it.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.receive;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 取消关联生成
 */
@Data
@ToString(callSuper = true)
public class ReceivedPaymentDisassociationParam implements Serializable {
    /**
     * A fixed serialization version; altering it breaks deserialization of data written under the
     * current value.
     */
    private static final long serialVersionUID = 17338978956766422L;
    /**
     * 回款id
     */
    private Long receiveId;

    /**
     * 回款类型
     */
    private Integer recordType;

    /**
     * 单据id
     */
    private Long refRecordId;

    /**
     * 执行人组织架构id
     */
    private Long originatorDeptId;

    /**
     * 执行人用户id
     */
    private Long originatorSsoId;

    /**
     * 执行人系统账号id
     */
    private String originatorUserId;

    /**
     * 操作人用户id
     */
    private Long actionerSsoId;

    /**
     * 操作人系统账号id
     */
    private String actionerUserId;

    /**
     * 生成前的状态
     */
    private Integer fromReceivedStatus;


}
