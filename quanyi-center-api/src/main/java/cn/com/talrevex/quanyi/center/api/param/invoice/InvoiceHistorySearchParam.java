/*
 * Pageable filter for searching invoice history, combining PageQuery's paging fields with project,
 * title, amount, date-range and status criteria. Lombok generates the accessors, and its equals,
 * hashCode and toString also call the PageQuery versions, so two params with the same filters but
 * different pages are not equal.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * filterZeroAmount is a primitive boolean, so it defaults to false and all invoices are listed
 * unless a caller sets it; the amount fields are in fen, the smallest currency unit.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InvoiceHistorySearchParam extends PageQuery implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 17364024891153223L;

	/**
	 * ID
	 */
	private Long id;

	/**
	 * 项目ID
	 */
	private Long projectId;

	/**
	 * 项目ID集合
	 */
	private List<Long> projectIds;

	/**
	 * 发票号码
	 */
	private String invoiceNum;

	/**
	 * 发票抬头
	 */
	private String invoiceTitle;

	/**
	 * 发票抬头集合
	 */
	private Set<String> invoiceTitles;

	/**
	 * 开票时间
	 */
	private Date invoiceIssueTime;

	/**
	 * 开票金额，单位为分
	 */
	private Long invoicedAmount;

	/**
	 * 回款金额，单位为分
	 */
	private Long receivedAmount;

	/**
	 * 合同ID
	 */
	private Long demandId;

	/**
	 * 客户联系人ID
	 */
	private Long contactsId;

	/**
	 * 甲方名称对应合同主体的ID
	 */
	private Long partnerId;

	/**
	 * 开始时间
	 */
	private Date beginDate;

	/**
	 * 结束时间
	 */
	private Date endDate;

	/**
	 * 付款方式，适用于期款的time_code的值
	 */
	private String termInvoiceTitle;

	/**
	 * 过滤已回款发票，false：不过滤，展示所有发票；true过滤，当发票的
	 * 回款金额大等于开票金额时过滤掉
	 */
	private boolean filterZeroAmount;

	/**
	 * 主营业务收入确认时间
	 */
	private Date invoiceIssueStartTime;

	/**
	 * 主营业务收入确认时间
	 */
	private Date invoiceIssueEndTime;

	/**
	 * 所属业务组
	 * null、1:企客 2:渠道
	 */
	private Integer businessGroup;

	/**
	 * 回款逾期状态
	 */
	private Integer receivedOverdueStatus;

}
