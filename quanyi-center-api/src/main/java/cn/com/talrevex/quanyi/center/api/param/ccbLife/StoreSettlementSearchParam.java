/*
 * Holds filters for paged searches of store settlement details, with accessors and value methods
 * generated by Lombok.
 */
package cn.com.talrevex.quanyi.center.api.param.ccbLife;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class StoreSettlementSearchParam extends PageQuery {

    private static final long serialVersionUID = 3253016718888718766L;
    /**门店编号*/
    private String shopNum;
    /**月份*/
    private long month;
    /**三方优惠券id*/
    private  String thirdCouponId;
    /**三方优惠券标题*/
    private  String thirdCouponName;

    private  String verificationOrderNum;



}
