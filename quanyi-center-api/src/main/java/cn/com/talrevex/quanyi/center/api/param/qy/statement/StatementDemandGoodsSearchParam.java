/*
 * Search criteria for goods lines on a statement, filtering by statement, demand, contract, goods
 * and payment ids, amounts, counts and dates. Lombok supplies accessors, and its equals, hashCode
 * and toString also include the inherited PageQuery fields.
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
* 结算单商品信息
* </p>
*/

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class StatementDemandGoodsSearchParam extends PageQuery implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible; changing it makes previously serialized
	 * objects fail to deserialize.
	 */
	private static final long serialVersionUID = 17212964871113987L;

	private Long id;

	/**
	 * 结算单id
	 */
	private Long statementId;

	private Long demandId;

	private List<Long> demandIdList;

	/**
	 * 供货合同ID
	 */
	private Long contractId;

	private Long demandGoodsId;

	private Long contractGoodsId;

	/**
	 * 详情id
	 */
	private Long paymentDetailId;

	/**
	 * 本次付款金额
	 */
	private Long paymentAmount;

	/**
	 * 商品类型
	 */
	private Byte spuType;

	/**
	 * 商品模板
	 */
	private String stockId;

	/**
	 * 核销量
	 */
	private Long verifiedCount;

	/**
	 * 核销金额优惠
	 */
	private Long discountVerifiedAmount;

	/**
	 * 退款金额优惠
	 */
	private Long discountRefundAmount;

	/**
	 * 核销金额（净）
	 */
	private Long netVerifiedAmount;

	/**
	 * 开票金额
	 */
	private Long invoicedAmount;

	/**
	 * 付款日期
	 */
	private Date paymentDate;

	/**
	 * These two fields have the same names and types as on StatementSearchParam.
	 */
	private Date settlementStartDate;

	private Date settlementEndDate;

	/**
	 * 操作人
	 */
	private String creatorName;

	private Long creatorId;

	/**
	 * 创建时间
	 */
	private Date gmtCreate;

	/**
	 * 修改时间
	 */
	private Date gmtModified;

}
