/*
 * Holds the synchronous delivery result of a single order, adding status, failure, redeem code,
 * coupon and express fields to the inherited ApiDocOrderResultDto fields. Lombok generates the
 * accessors; only toString is hand-written.
 */
package cn.com.talrevex.quanyi.center.api.dto.api.doc.result.sync;

import cn.com.talrevex.quanyi.center.api.dto.api.doc.result.ApiDocOrderResultDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare inherited fields, so results differing only
 * there are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApiDocSingleSyncOrderResultDto extends ApiDocOrderResultDto {
    private static final long serialVersionUID = -7690265335597876894L;
    //发货状态
    private Integer orderStatus;
    //发货失败代码
    private String failCode;
    //发货失败描述
    private String failDesc;
    //订单号
    private String orderNum;
    //兑换码类型
    private Integer kmType;
    //兑换码
    private String kmCode;
    //卡密
    private String kmPassword;
    //核销链接
    private String kmLink;
    //券ID
    private String couponId;
    //快递公司
    private String expressCompanyName;
    //快递单号
    private String expressNo;
    //开始时间
    private Long beginTime;

    /**
     * Lombok keeps this method instead of generating one; it prints the parent's toString, then
     * each field here through its getter.
     */
    @Override
    public String toString() {
        return "ApiDocSingleSyncOrderResultDto(super=" + super.toString() + ", orderStatus=" + this.getOrderStatus() + ", failCode=" + this.getFailCode() + ", failDesc=" + this.getFailDesc() + ", orderNum=" + this.getOrderNum() + ", kmType=" + this.getKmType() + ", kmCode=" + this.getKmCode() + ", kmPassword=" + this.getKmPassword() + ", kmLink=" + this.getKmLink() + ", couponId=" + this.getCouponId() + ", expressCompanyName=" + this.getExpressCompanyName() + ", expressNo=" + this.getExpressNo() + ", beginTime=" + this.getBeginTime() + ")";
    }
}
