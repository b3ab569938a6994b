/*
 * Paged search criteria for insurance equity records, extending PageQuery with filters on company,
 * institution, salesman, audit, verification and take status, time range, equity type and a
 * last-seen id. Lombok generates accessors; boxed fields stay null when not set, while needDeleted
 * starts at BooleanEnum.FALSE's code.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance;

import cn.com.talrevex.quanyi.center.api.enums.BooleanEnum;
import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * callSuper = true makes equality, hashing and toString include the inherited PageQuery fields as
 * well as the ones declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InsuranceEquitySearchParam extends PageQuery {

	private static final long serialVersionUID = -2175986493715233817L;

	private Long companyId;
	private Long institutionId;
	private List<Long> ids;
	private Long salesmanId;
	private String salesmanName;
	private Integer auditStatus;
	private Integer verifyStatus;
	private String accountPhone;
	private Integer takeStatus;

	/**
	 * 排序类型
	 */
	private Integer sortType;

	/**
	 * 审核状态列表
	 */
	private List<Integer> auditStatusList;
	/**
	 * 核销状态列表
	 */
	private List<Integer> verifyStatusList;
	/**
	 * 上一页最后一条数据的ID
	 */
	private Long lastId;
	/**
	 * 开始时间
	 */
	private Date startTime;
	/**
	 * 结束时间
	 */
	private Date endTime;
	/**
	 * 权益类型
	 */
	private Integer equityType;

	/**
	 * 是否需要已删除的数据
	 */
	private Integer needDeleted = BooleanEnum.FALSE.getCode();

	/**
	 * 发放代理名称 (代发放)
	 */
	private String takeProxyName;

	/**
	 * 汽车核销状态
	 */
	private Integer verificationState;

}
