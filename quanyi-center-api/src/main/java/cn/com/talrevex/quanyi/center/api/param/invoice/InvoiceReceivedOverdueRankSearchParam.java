/*
 * Pageable criteria for ranking overdue invoice receipts by project and assigned managers,
 * carrying the viewer's ID and admin flag.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * isAdmin is a boxed Boolean, so an unset flag is null rather than false.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InvoiceReceivedOverdueRankSearchParam extends PageQuery implements Serializable {

	private static final long serialVersionUID = 17364024890963779L;

	/**
	 * 项目ID
	 */
	private Long projectId;

	/**
	 * 商务助理ID
	 */
	private Long commerceManagerId;

	/**
	 * 运营经理ID
	 */
	private Long operationsManagerId;

	/**
	 * 当前查看人
	 */
	private Long viewerId;

	/**
	 * 是否有管理员权限
	 */
	private Boolean isAdmin;
}
