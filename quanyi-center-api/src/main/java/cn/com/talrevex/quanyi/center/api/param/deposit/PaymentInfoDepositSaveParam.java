/*
 * Carries the data for saving one deposit payment: creator, commerce manager, bid name, reason,
 * amount, payer and payee bank details, bidding dates, file link, tender unit, agent and deposit
 * type. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.deposit;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class PaymentInfoDepositSaveParam implements Serializable {
    /**
     * Java serialization checks this fixed version id when it reads instances back, since the
     * class implements Serializable.
     */
    private static final long serialVersionUID = 1L;
	
	/**
	 * id
	 */
	private Long id;
	/**
	 * 创建人
	 */
	private Long createOperatorId;
	/**
	 * 创建人姓名
	 */
	private String createOperatorName;
	/**
	 * 商业经理id
	 */
	private Long commerceManagerId;
	/**
	 * 商业经理人姓名
	 */
	private String commerceManagerName;
	/**
	 * 标项名称
	 */
	private String bidName;
	/**
	 * 付款事由
	 */
	private String paymentReason;
	/**
	 * 付款总额(单位：分)
	 */
	private Long paymentAmount;
	/**
	 * 付款单位（关联字典表）
	 */
	private Long paymentCompanyOptionsId;
	/**
	 * 底薪款名称 (关联字典表)
	 */
	private Long paymentTypeOptionsId;
	/**
	 * 开户银行名称
	 */
	private String openingBank;
	/**
	 * 收款公司名称
	 */
	private String receivingCompany;
	/**
	 * 收款账号
	 */
	private String receivingAccount;

	private Date biddingDate;

	private Date expectedReceivedDate;

	private String biddingFileUrl;

	private Integer businessGroup;

	private String tenderUnitName;

	private String bidAgentCompany;

	/**
     * 保证金类型：见 PaymentInfoDepositTypeEnum
     */
	private Integer depositType;


}
