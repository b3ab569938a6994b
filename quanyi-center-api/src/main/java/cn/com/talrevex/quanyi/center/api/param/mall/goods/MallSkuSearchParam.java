/*
 * Holds optional filters for a paged mall SKU search, covering identity, audit, status, linkage,
 * price, image and attribute fields, on top of the paging fields inherited from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.mall.goods;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * With callSuper, the Lombok-generated equals, hashCode and toString also cover the inherited
 * PageQuery fields, not only the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallSkuSearchParam extends PageQuery implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after class changes that Java
	 * serialization treats as compatible.
	 */
	private static final long serialVersionUID = 17166079492704507L;

	/**
	 * ID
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
	 * 逻辑删除
	 */
	private Byte logicDelete;

	/**
	 * 逻辑删除时间
	 */
	private Date logicDeleteTime;

	/**
	 * 启动标志
	 */
	private Byte enableStatus;

	/**
	 * 积分商城SPU ID
	 */
	private Long mallSpuId;

	/**
	 * 活动ID
	 */
	private Long activityId;

	/**
	 * 奖品ID
	 */
	private Long prizeId;

	/**
	 * SPU_ID
	 */
	private Long spuId;

	/**
	 * SKU_ID
	 */
	private Long skuId;

	/**
	 * SPU类型
	 */
	private Integer spuType;

	/**
	 * 商品SKU图片
	 */
	private String mallSkuImg;

	/**
	 * 市场价
	 */
	private Long marketPrice;

	/**
	 * 销售价
	 */
	private Long sellPrice;

	/**
	 * 结算底价
	 */
	private Long takePrice;

	/**
	 * 关联sku属性和规格的拼接字符串
	 */
	private String attrConf;

}
