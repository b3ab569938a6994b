/*
 * Serializable query parameters carrying a status filter, the last ID of the current list, and
 * stock IDs.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class CouponReplaceConfigCursorParam implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 开启状态
	 */
	private Integer status;

	/**
	 * 列表当前的最后ID
	 */
	private Long lastId;

	/**
	 * 奖项模版编号
	 */
	private List<String> stockIds;
}
