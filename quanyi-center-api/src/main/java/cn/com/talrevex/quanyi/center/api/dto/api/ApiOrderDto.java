/*
 * Serializable API order record; Lombok's @Data generates accessors, equals, hashCode and toString
 * over every field.
 */
package cn.com.talrevex.quanyi.center.api.dto.api;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ApiOrderDto implements Serializable{

	/**
	 * A fixed serialization version keeps previously serialized instances compatible.
	 */
	private static final long serialVersionUID = 17031456468753352L;

	private Long id; //'主键',

	private Date gmtCreate; //'创建时间',

	private Date gmtModified; //'修改时间',
	
	private Long apiJointId;  //'API对接配置ID',
	private String thirdOrderId;
	private String mainOrderNum;// '主订单号',
	private String notifyUrl;
	private String remark;// '备注信息',
	private Long specId;// '规格ID',
	private Integer specType;// '规格类型',
	/**
	 * Counts the order itself, so an order with two sub-orders stores 3.
	 */
	private Integer subOrderCount;// '子订单个数,(包括自身)',
	private Integer syncReq;// '接口请求方式',
	private  Integer  orderType;// '订单类型',
	private  Integer  spuType;// '商品类型',
	private Integer grantType;// '发放方式',
    private String batchShortUrl;// '短链',
    private Date shortUrlExpireTime;// '短链过期时间'

}
