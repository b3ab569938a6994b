/*
 * Search criteria for statements, filtering by id, one or several demand ids, creator and
 * settlement dates; Lombok generates accessors, and its equals, hashCode and toString also cover
 * the inherited PageQuery fields.
 */
package cn.com.talrevex.quanyi.center.api.param.qy.statement;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* <p>
* 结算单
* </p>
*/

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class StatementSearchParam extends PageQuery implements Serializable {

	private static final long serialVersionUID = 1721296453871736L;

	private Long id;

	/**
	 * Sits beside the single demandId; nothing in this class links or checks the two.
	 */
	private List<Long> demandIdList;

	private Long demandId;

	/**
	 * 核算开始时间
	 */
	private Date settlementStartDate;

	/**
	 * 核算结束时间
	 */
	private Date settlementEndDate;

	/**
	 * 创建人
	 */
	private String creatorName;

	private Long creatorId;

}
