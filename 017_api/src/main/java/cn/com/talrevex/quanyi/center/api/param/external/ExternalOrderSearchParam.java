/*
 * Holds the filter fields for searches over external transaction records, alongside the fields
 * inherited from PageQuery. Lombok's @Data generates accessors, equals, hashCode and toString.
 * callSuper = true makes equality and hashing also compare the inherited PageQuery state. A single
 * coupon instance id sits next to a list of such ids, and an exact transaction time sits next to a
 * start and end time pair.
 */
package cn.com.talrevex.quanyi.center.api.param.external;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 外部交易搜索参数类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExternalOrderSearchParam extends PageQuery implements Serializable {

	/**
	 * Pins the class's serialization version, so changing this value makes Java serialization
	 * reject previously serialized instances with an InvalidClassException instead of reading
	 * them.
	 */
	private static final long serialVersionUID = 17332135616312843L;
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
     * 渠道id
     */
	private Long channelId;
    /**
     * 权益券实例id
     */
	private Long externalOrderCouponId;

	/**
	 * 权益券实例id列表
	 */
	private List<Long> externalOrderCouponIds;
    /**
     * 第三方活动id
     */
	private String thirdActivityId;
    /**
     * 活动名称
     */
	private String activityName;
    /**
     * 客户的权益钱包id
     */
	private String walletNum;
    /**
     * 交易号
     */
	private String transactionNo;
    /**
     * 交易创建时间
     */
	private Date transactionTime;
    /**
     * 交易创建开始时间
     */
	private Date transactionStartTime;
    /**
     * 交易创建结束时间
     */
	private Date transactionEndTime;
    /**
     * 交易类型
     */
	private Integer transactionType;
    /**
     * 交易优惠金额
     */
	private Long discountAmount;
    /**
     * 操作人id
     */
	private Long createOperatorId;
    /**
     * 操作人名称
     */
	private String createOperatorName;
    /**
     * 冗余的json字段。交易额、用户id、手机号等
     */
	private String otherJson;

}
