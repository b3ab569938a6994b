/*
 * Paged search filter for kami codes that adds id, code status and coupon code to the paging
 * fields it inherits from PageQuery; equals, hashCode and toString cover the inherited fields too.
 */
package cn.com.talrevex.quanyi.center.api.param.qygoods;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class KamiCodeSearchParam extends PageQuery {

	private static final long serialVersionUID = 169465853861159L;

	

	private Long id;

	private Integer codeStatus;

	private String couponCode;

}
