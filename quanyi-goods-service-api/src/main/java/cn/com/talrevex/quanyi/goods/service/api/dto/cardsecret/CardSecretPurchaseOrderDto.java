/*
 * Carries one card-secret purchase order: its batch, supplier, unit cost in fen and settlement
 * flag, plus counters for purchased, allocated, received, to-lock and locked quantities and a
 * receiving status.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields; every field
 * is a nullable wrapper type.
 */
@Data
public class CardSecretPurchaseOrderDto implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 主键
	 */
	private Long id;
	/**
	 * 创建时间
	 */
	private Date gmtCreate;
	/**
	 * 更新时间
	 */
	private Date gmtModified;
	/**
	 * 逻辑删除
	 */
	private Integer logicDelete;
	/**
	 * 所属入库批次ID
	 */
	private Long batchId;
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 采购成本单价（分）
	 */
	private Integer costPrice;
	/**
	 * 是否已结算：1否 2是
	 */
	private Integer isSettled;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 采购数量
	 */
	private Long purchaseQty;
	/**
	 * 已分配数量
	 */
	private Long allocatedQty;
	/**
	 * 已收货数量，即已分配的批次中，被gdji认领的数量
	 */
	private Long receivedQty;
	/**
	 * 待锁库数量，即已分配的批次中，被gdji认领并且锁库的数量
	 */
	private Long toLinkQty;
	/**
	 * 已锁库数量，即已分配的批次中，被gdji锁库的数量
	 */
	private Long linkedQty;
	/**
	 * 收货状态 2' 部分收货', 3‘完成收货；
	 */
	private Integer receivingStatus;
}
