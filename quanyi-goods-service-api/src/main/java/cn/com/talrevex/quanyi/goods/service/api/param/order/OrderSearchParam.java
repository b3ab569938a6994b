/*
 * Holds order query values along with paging inherited from PageQuery. Lombok generates the
 * accessors, equals, hashCode and toString, and callSuper means two instances that differ only in
 * paging are unequal.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.order;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OrderSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17011668851615752L;
    /**
     * Every field is a wrapper type, so each one can be left null when it is not set.
     */
    private String orderNo;
    private Long spuId;
    private Long skuId;
    private Long supplierId;
    private String customerOrderNo;
    @Deprecated
    private Integer orderStatus;
    private Integer grantStatus;
    private Integer spuType;
    private Date createStartTime;
    private Date createEndTime;

}
