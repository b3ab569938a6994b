/*
 * Filters for a paged trade-code search by linked business type and id, code, status and link.
 * toString, equals and hashCode all include the inherited PageQuery fields.
 */
package cn.com.talrevex.quanyi.center.api.param.code;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 功能描述: 交易码分页查询条件
 **/
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CodeSearchParam extends PageQuery {

	private static final long serialVersionUID = 16946589025156358L;
	/** 码关联的业务类型 */
	private Integer codeBizType;
	/** 码关联的业务标识 */
	private Long codeBizId;
	/** 交易码 */
	private String couponCode;
	/** 交易码状态 */
	private Integer codeStatus;
	/** 链接 */
	private String link;

}
