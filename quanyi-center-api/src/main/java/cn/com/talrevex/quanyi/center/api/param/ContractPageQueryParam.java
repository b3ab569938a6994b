/*
 * Holds the filters for a paged contract query, with paging inherited from PageQuery. Beyond the
 * search param's filters it adds a contract id, the creator's name, the counterpart signer's id
 * and a sales contract number. Lombok generates the accessors. The class implements Serializable
 * directly, so it can be serialized whether or not PageQuery is.
 */
package cn.com.talrevex.quanyi.center.api.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ContractPageQueryParam extends PageQuery implements Serializable  {
    /**
     * Pins the serialized form's version, so adding fields does not by itself break reading
     * existing serialized instances.
     */
    private static final long serialVersionUID = 2285480466331336761L;
    /**
     * 合同id
     */
    private Long id;
    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 合作伙伴id
     */
    private Long partnerId;
    /**
     * 合同创建人id
     */
    private Long createOperatorId;
    /**
     * 合同创建人姓名
     */
    private String createOperatorName;
    /**
     * 合同的对方签约人id
     */
    private Long createPersonId;
    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 有销售id
     */
    private List<Long> ssoUserList;
    /**
     * 销售合同单号
     */
    private String salesContractNumber;
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 所属的业务
     */
    private Integer belongingBusiness;
    /**
     * 合同状态
     */
    private Integer contractStatus;
    /**
     * 合同创建起始时间
     */
    private Date gmtCreateStart;
    /**
     * 合同创建结束时间
     */
    private Date gmtCreateEnd;
    /**
     * 合同对方主体
     */
    private String partnerSubject;




}
