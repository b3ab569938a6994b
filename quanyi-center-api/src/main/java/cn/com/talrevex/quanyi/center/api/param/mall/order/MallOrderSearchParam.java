/*
 * Holds the filters for a paged search of mall orders by order number, user, product, SKU, product
 * type, business order number, config, activity, prize or timestamps; the paging settings come
 * from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.mall.order;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * With callSuper set to true, equals, hashCode and toString also use PageQuery's fields, so two
 * searches that differ only in paging are not equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallOrderSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17166182119338019L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 券一订单号
     */
    private String mallOrderNo;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 券一组品ID
     */
    private Long mallSpuId;

    /**
     * 券一SKUID
     */
    private Long mallSkuId;

    /**
     * 组品类型
     */
    private Integer spuType;

    /**
     * 业务单号
     */
    private String bizOrderNo;

    /**
     * 配置ID
     */
    private Long confId;

    private Long activityId;

    private Long prizeId;

}
