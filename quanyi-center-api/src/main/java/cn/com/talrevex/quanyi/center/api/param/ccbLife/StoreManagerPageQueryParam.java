/*
 * Builds a paged store query: PageQuery supplies the paging settings, and this class adds optional
 * filters by id set, business and shop numbers or names, creation and modification time ranges,
 * and an account-opening type.
 */
package cn.com.talrevex.quanyi.center.api.param.ccbLife;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * With callSuper true, equals, hashCode and toString also cover PageQuery's fields, so two queries
 * differing only in paging are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class StoreManagerPageQueryParam extends PageQuery {

	private static final long serialVersionUID = 1521497090176123064L;

	
	/**
     * 主键id
     */
	private Set<Long> ids;
	/**
	 * 商区编号（海外用户编号）
	 */
	private String businessNum;

	/**
	 * 商户编号
	 */
	private String shopNum;

	/**
	 * 商户名称
	 */
	private String businessName;

	/**
	 * 门店名称
	 */
	private String shopName;

	/**
	 * 门店编号列表
	 */
	private Set<String> shopNums;

	/**
	 * 创建时间-开始
	 */
	private Date gmtCreateBegin;

	/**
	 * 创建时间-结束
	 */
	private Date gmtCreateOver;

	/**
	 * 更新时间-开始
	 */
	private Date gmtModifiedBegin;

	/**
	 * 更新时间-结束
	 */
	private Date gmtModifiedOver;

	/**
	 * Nullable only documents that the list may be absent; nothing checks it at runtime, so
	 * readers must handle null themselves.
	 */
	@Nullable
	private List<String> businessNumList;


	/**
	 * 1:开户 2:已开户  3.未开户
	 */
	private Integer type;
}
