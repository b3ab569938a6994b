/*
 * Holds the filter fields for searching a demand side's prepaid deposit income and expense
 * records, extending PageQuery. With callSuper = true, the inherited PageQuery fields are part of
 * equals and hashCode. The amount is in fen. Attachment paths and names are comma-separated lists
 * matched by index.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
* 需求方预存款收支记录搜索参数
**/
@Data
@EqualsAndHashCode(callSuper = true)
public class DemandPaymentRecordSearchParam extends PageQuery implements Serializable {


	/**
	 * Fixes the serialized form's version, so a different value on the reading side makes
	 * deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 17332135616218988L;

    /**
     * 主键id
     */
	private Long id;
    /**
     * 创建时间
     */
	private Date gmtCreate;
    /**
     * 修改时间
     */
	private Date gmtModified;
    /**
     * 是否删除
     */
	private Integer logicDelete;
    /**
     * 需求方付款信息id
     */
	private Long paymentInfoId;
    /**
     * 变动记账日期
     */
	private Date accountingDate;
    /**
     * 支付金额（单位：分）
     */
	private Long paymentAmount;
    /**
     * 凭证文件地址，多个用英文逗号隔开
     */
	private String paymentAttachment;
    /**
     * 凭证文件名称，多个用英文逗号隔开。需要与paymentAttachment索引对应
     */
	private String paymentAttachmentName;
    /**
     * 备注
     */
	private String recordRemark;
    /**
     * 操作人id
     */
	private Long createOperatorId;
    /**
     * 操作人名称
     */
	private String createOperatorName;

}
