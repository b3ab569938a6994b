package cn.com.talrevex.quanyi.center.api.dto.contract;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 * ES实体类
 *
 */
@Data
public class ContractEsDto implements Serializable {

    /**
     * 序列化序号
     */
    private static final long serialVersionUID = 2513715105647979099L;

    /**
     *  主键
     */
    private Long id;
    /**
     * 名称
     */
    private String contractName;
    /**
     * 甲方主体
     */
    private String partnerSubject;
    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 甲方id
     */
    private Long partnerId;
    /**
     * 创建人id
     */
    private Long createOperatorId;
    /**
     * 创建人id
     */
    private Long createPersonId;
    /**
     * 可看合同列表（用户id）
     */
    private List<Long> ssoUserList;
    /**
     * 所属项目ID
     */
    private Long projectId;
    /**
     * 合同大类型
     */
    private Integer contractType;
    /**
     * 第三方合同编号
     */
    private String contractNo;
    /**
     * 所属业务类型
     */
    private Integer belongingBusiness;
    /**
     * 合同状态
     */
    private Integer contractStatus;
    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     *是否金额不一致
     */
    private Integer hasOverAmount;

    /**
     *签署联系人姓名
     */
    private String signContactsName;
}
