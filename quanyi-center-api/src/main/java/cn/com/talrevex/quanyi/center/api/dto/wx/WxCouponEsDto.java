/*
 * Carries one coupon stock (batch) as a serializable data holder, with Lombok generating
 * accessors, equals, hashCode and toString. It ties the stock to a project, demand and demand
 * goods, and keeps the creating merchant, the current merchant and the list of linked merchants
 * side by side.
 */
package cn.com.talrevex.quanyi.center.api.dto.wx;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class WxCouponEsDto implements Serializable {


    /**
     * Kept fixed so that compatible field changes don't make earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 787325832460937118L;

    private Long id;

    /**
     * 批次号id
     */
    private String stockId;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 批次名称
     */
    private String stockName;

    /**
     * 创建时的商户(承接商)
     */
    private String stockCreatorMchId;

    /**
     * 最新的商户（出券商）
     */
    private String mchId;

    /**
     * 优惠券类型
     */
    private Integer stockType;

    /**
     * 批次的状态  USING-生效中   PAUSE-暂停  OVER-结束
     */
    private String stockStatus;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 需求id
     */
    private Long demandId;

    /**
     * 需求商品id
     */
    private Long demandGoodsId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 批次关联的商户
     */
    private List<String> sendMchIds;

    /**
     * 删除标记：0-未删除 1-已删除
     */
    private Integer logicDelete;

    /**
     * 状态：1-草稿 2-待执行 3-执行中  4-已结束
     */
    private Integer bizStatus;
}
