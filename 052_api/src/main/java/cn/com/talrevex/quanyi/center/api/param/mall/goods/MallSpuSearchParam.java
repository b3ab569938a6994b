/*
 * Holds optional filters for a paged mall SPU search, inheriting the paging fields from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.mall.goods;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok generates accessors, and callSuper makes equals, hashCode and toString include the
 * PageQuery fields as well as those declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallSpuSearchParam extends PageQuery implements Serializable{

	private static final long serialVersionUID = 17166079239199788L;

	private Long contractId;

	private Long demandId;

	private Long activityId;

	private String mallSpuName;

	private Long spuId;

	private Integer spuType;

	private Integer enableStatus;

}
