/*
 * Serializable holder for one insurance policy linked to an insurance equity. It carries the
 * policy number and type, the bound phone and plate, amounts, and creation, modification and
 * logical-delete fields. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.equity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 保险权益保单关系
 * </p>
 *
 */
@Data
public class InsuranceEquityPolicyDto  implements Serializable{

    /**
     * Fixed serial version so serialized instances stay compatible while it is unchanged.
     */
    private static final long serialVersionUID = 17095322687051368L;
    /**
     * Id of this relation record itself; insuranceEquityId points to the owning equity.
     */
    private Long id;

    /**
     * 添加时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 逻辑删除
     */
    private Integer logicDelete;

    /**
     * 逻辑删除的时间
     */
    private Date logicDeleteTime;

    /**
     * 保险权益id
     */
    private Long insuranceEquityId;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 保单类型
     */
    private Integer policyType;

    /**
     * 保单绑定的客户手机号
     */
    private String customerPhone;

    /**
     * 保单绑定的车牌号
     */
    private String carNumber;

    /**
     * 保单金额
     */
    private Long policyAmount;

    /**
     * 权益金额
     */
    private Long equityAmount;

}
