package cn.com.talrevex.quanyi.center.api.dto.contract;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 合同信息(ES需要的数据对象)
 */
@Data
public class ContractEsDto implements Serializable {

    /**
     * Keep fixed so instances serialized before a field change still deserialize.
     */
    private static final long serialVersionUID = 2513715105647979099L;

    /**
     * Boxed Long, so it stays null when unset rather than defaulting to zero.
     */
    private Long id;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 合同乙方
     */
    private String partnerSubject;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 相对方id
     */
    private Long partnerId;

    /**
     * 合同创建operatorId
     */
    private Long createOperatorId;

    /**
     * 合同创建personId
     */
    private Long createPersonId;

    /**
     * 有查看权限的用户列表
     */
    private List<Long> ssoUserList;

    /**
     * 相对应的立项id
     */
    private Long projectId;

    /**
     * 合同类型 0-第三方 1-本地化 2-售卖返点协议
     */
    private Integer contractType;

    /**
     * 合同签约主体 123-代表三个公司的公章
     */
    private String contractNo;

    /**
     * 所属业务
     */
    private Integer belongingBusiness;

    /**
     * 合同状态 1-待提交CC 2-待CC审批 3-待提交BD 4-待BD审批 5-待提交法务 6-待法务审批 7-驳回 8-审批完成(待归档) 9-归档成功
     */
    private Integer contractStatus;

    /**
     * Creation time is carried as a String, not a date type; this class does no formatting or
     * parsing of it.
     */
    private String gmtCreate;

}
