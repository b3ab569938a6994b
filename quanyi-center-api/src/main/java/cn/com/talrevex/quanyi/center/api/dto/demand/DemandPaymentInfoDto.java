/*
 * Serializable data holder for one payment request on a demand: the requested and actual amounts,
 * payer and payee bank details, workflow and status codes, and the attached purchase records.
 * Lombok @Data generates accessors, equals, hashCode and toString, so the class has no logic of
 * its own.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* 付款申请信息
*/
@Data
public class DemandPaymentInfoDto implements Serializable {
	/**
	 * Fixed so that serialized instances keep matching this class; changing it makes existing
	 * serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 17300036504549320L;
	
	/**
	* id
	*/
	private Long id;
	
	/**
	* 创建时间
	*/
	private Date gmtCreate;
	
	/**
	* 更新时间
	*/
	private Date gmtModified;
	
	/**
	* 删除状态
	*/
	private Integer logicDelete;
	
	/**
	* 需求id
	*/
	private Long demandId;
	
	/**
	* 关联流程实例id
	*/
	private Long workflowInstanceId;
	
	/**
	* 付款原因
	*/
	private String paymentReason;
	
	/**
	* 付款金额
	*/
	private Long paymentAmount;

	/**
	 * Boxed like every field here, so null means unset rather than zero.
	 */
	private Long paymentCompanyOptionsId;

	/**
	* 付款主体
	*/
	private String paymentCompany;

	/**
	 * Sits next to the free-text paymentType, but the class does not keep the two consistent, so
	 * callers must.
	 */
	private Long paymentTypeOptionsId;

	/**
	* 付款类型
	*/
	private String paymentType;
	
	/**
	* 收款账号
	*/
	private String receivingAccount;
	
	/**
	* 收款单位
	*/
	private String receivingCompany;
	
	/**
	* 开户行
	*/
	private String openingBank;
	
	/**
	* 实际付款金额
	*/
	private Long actualPaymentAmount;
	
	/**
	* 实际付款状态
	*/
	private Integer paymentStatus;
	
	/**
	* 需求商品id
	*/
	private Long demandGoodsId;
	
	/**
	* 审批状态
	*/
	private Integer approvalStatus;
	
	/**
	* 主状态
	*/
	private Integer mainStatus;
	
	/**
	* 展示状态
	*/
	private Integer showStatus;
	
	/**
	* 发起人id
	*/
	private Long createOperatorId;
	
	/**
	* 发起人名称
	*/
	private String createOperatorName;
	
	/**
	* 附件
	*/
	private String applyAttachment;
	
	/**
	* 驳回原因
	*/
	private String rejectReason;
	
	/**
	* 购买记录
	*/
	private List<DemandPurchaseRecordDto> purchaseFileList;

	/**
	* 当前操作人id
	*/
	private Long currentOperatorId;
	
}
