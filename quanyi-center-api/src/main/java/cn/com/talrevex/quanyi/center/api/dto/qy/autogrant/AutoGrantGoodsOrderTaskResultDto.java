/*
 * Serializable, field-only result record of an auto-grant goods order task, linking a batch order,
 * activity and prize record to the granted item and its fulfillment order number; Lombok generates
 * accessors, toString, and equals/hashCode over every declared field.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.autogrant;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
* auto_grant_goods_order_task
* 执行结果DTO
*/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AutoGrantGoodsOrderTaskResultDto implements Serializable {

    /**
     * Fixed so the serialized form stays stable across recompiles; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 17375163345436252L;

    /**
    * 主键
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
    * 批量订单ID
    */
	private Long batchOrderId;
    /**
    * 批量订单编号
    */
	private String batchOrderNo;
    /**
    * 活动ID
    */
	private Long activityId;
    /**
    * 抽奖记录ID
    */
	private Long prizeId;
    /**
    * 自动发放时间
    */
	private Date autoGrantTime;
    /**
    * 业务id(优惠券实体或者商品编号)
    */
	private Long goodsBizId;
    /**
    * 业务类别
    */
	private Integer goodsBizType;
    /**
    * 创建实物订单入参对象
    */
	private String goodsOrderSaveParam;
    /**
    * 履约单号
    */
	private String goodsOrderNo;
}
