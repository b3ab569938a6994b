package cn.com.talrevex.quanyi.goods.service.api.dto.goods;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * spu
 * 
 */
@Data
public class SpuDto implements Serializable {

	/**
	 * Keep this value unchanged, or Java serialization rejects stored SpuDto data, including the
	 * SpuDto part of its subclasses.
	 */
	private static final long serialVersionUID = 17004797934064068L;
	/** 商品Id */
	private Long id;
	private Long supplierId;
	private String spuName;
	/** 1、普通实物商品 2、虚拟商品 3、优惠劵 4、话费 5、Q币 6、红包 7、飞贴运费 8、酒店双十一 9、酒店正价 10 酒店积分商城*/
	private Integer spuType;
	/**
	* 主图路径 json数组
	* 第一个为标题图
	* 图片很多，对应到页面显示的有限系列图，和导入的不同
	* 比如：滑动图片，不需每一个图都顺序相连
	*/
	private String mainImgs;
	/**
	* 详情图路径 json数组
	* 第一个为标题图
	* 图片很多，对应到页面显示的有限系列图，和导入的不同
	* 比如：滑动图片，不需每一个图都顺序相连
	*/
	private String detailImgs;
	/** 商品详情 */
	private String spuDesc;
	/** 最小供货价格, 单位 分 */
	private Integer minSupplyPrice;
	/** 最大供货价格, 单位 分 */
	private Integer maxSupplyPrice;
	/** 最小参考价格, 单位 分 */
	private Integer minMarketPrice;
	/** 最大参考价格, 单位 分 */
	private Integer maxMarketPrice;
	/** 最小兑换价格, 单位 分 */
	private Integer minSellPrice;
	/** 最大兑换价格, 单位 分 */
	private Integer maxSellPrice;
	/** 0、已下架 1、审核中 2、已上架 */
	private Integer spuStatus;
	/** 商品备注 */
	private String spuRemark;
	/** 创建人Id */
	private Long createOperatorId;
	/** 创建人 */
	private String createOperatorName;
	/** 逻辑删除 0未删除1删除 */
	private Integer logicDelete;
	/**
	 * Date is mutable, and the Lombok getter and setter hand over the same instance, so changing a
	 * returned Date changes this object.
	 */
	private Date gmtCreate;
	private Date gmtModified;
}
