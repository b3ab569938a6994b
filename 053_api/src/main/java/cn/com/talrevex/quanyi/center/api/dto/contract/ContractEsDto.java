/*
 * Holds one contract's fields as a serializable data object; Lombok's @Data generates the
 * accessors, equals, hashCode and toString, so there is no hand-written logic.
 */
package cn.com.talrevex.quanyi.center.api.dto.contract;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 合同信息表Dto
 */
@Data
public class ContractEsDto implements Serializable {
    /**
     * Fixed so serialized instances stay readable; changing it makes earlier serialized copies
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2513715105647979099L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 第三方主体
     */
    private String partnerSubject;

    /**
     * 合同标识码
     */
    private String contractCode;


    private Long partnerId;


    private Long createOperatorId;

    /**
     * 创建人名称
     */
    private String createOperatorName;

    private Long createPersonId;


    /**
     * Starts as null, not empty; the generated equals compares list contents.
     */
    private  List<Long> ssoUserList;

    /**
     * 合同关联的授权书
     */
    private Long projectId;
    /**
     *来源，1：一对一线下签约，2：框架线下签约
     *
     */
    private Integer contractType;

    /**
     * 合同编号
     */
    private String contractNo;

    /**
     * 业务归属，0-其他，1-ERP，2-锐客，3-B端二方，4-C端二方
     */
    private Integer belongingBusiness;

    /**
     * 合同状态，0-有效，1-失效，2-邀请中
     */
    private Integer contractStatus;

    /**
     * Date is mutable and the generated getter returns the stored instance.
     */
    private Date gmtCreate;



}
