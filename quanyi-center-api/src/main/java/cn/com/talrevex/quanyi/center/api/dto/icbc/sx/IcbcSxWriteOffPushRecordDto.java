package cn.com.talrevex.quanyi.center.api.dto.icbc.sx;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok equals and hashCode compare every field, including id, so records differing in any field
 * are unequal.
 */
@Data
public class IcbcSxWriteOffPushRecordDto implements Serializable {

	/**
	 * Keep this fixed: changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 17066086635419641L;
	private Long id;


    private String uniqueKey;

	/**
	 * 活动number
	 */
	private String activityNo;

	/**
	 * 处理批次号
	 */
	private String batchNo;

	/**
	 * 核销渠道
	 */
	private Integer writeOffChannel;

	/**
	 * 供应商编号
	 */
	private String supplierNo;

	/**
	 * 商品券号
	 */
	private String ticketNo;

	/**
	 * 流水号，用于关联关联支付信息，目前存资全流水号
	 */
	private String orderNo;

	/**
	 * 支付交易流水号
	 */
	private String bankSerialNo;

	/**
	 * 基础业务平台上送的订单金额(原交易金额）
	 */
	private String orderAmount;

	/**
	 * 基础业务平台上送的优惠后金额，此金额等于原订金额减去优惠后金额，就是使用权益批金额(优惠金额）
	 */
	private String preferAmount;

	/**
	 * 用券时间，YYYYMMDDhhmmss
	 */
	private String usedTime;

	/**
	 * 核销方式，0：C2B券1：B2C券2：其它
	 */
	private String tradType;

	/**
	 * 推送状态：0 已推送  1-未推送 2.待再次推送
	 */
	private Integer pushStatus;
	/**
	 * -1非人为中断核销返回码 0-核销成功 1-支付不成功 2-无此核销码 3-核销码不可用 4-消息格式错误或渠道不存在 5-商户不存在 6-商家号与核销码绑定商家号不一致 7-重复请
	 */
	private Integer pushReturnCode;
	/**
	 * 核销返回码说明
	 */
	private String pushReturnMsg;
	/**
	 * 任务ID
	 */
	private Long taskId;

	/**
	 * 推送类型 0：正常推送 1：推送fix
	 */
	private Integer pushType;

	private Long billId;
}
