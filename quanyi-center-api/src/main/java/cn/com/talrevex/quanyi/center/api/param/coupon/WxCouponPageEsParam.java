/*
 * Holds the filter values for a paged coupon stock query. It adds stock, creator, merchant, type,
 * status, project and sending-merchant filters to the paging fields inherited from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper set to true on the next two annotations, equality, hash and toString also take in
 * the fields inherited from PageQuery, not just the filters declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WxCouponPageEsParam extends PageQuery {
    private static final long serialVersionUID = 6238620672526962541L;

    /**
     * 券码Id
     */
    private String stockId;
    /**
     * 创建者ID
     */
    private Long createOperatorId;
    /**
     * 券码名称
     */
    private String stockName;
    /**
     * 发券方id
     */
    private String stockCreatorMchId;
    /**
     * 发放方id
     */
    private String mchId;
    /**
     * 券码类型
     */
    private Integer stockType;
    /**
     * 券码状态
     */
    private String stockStatus;
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 可发放的发放方id
     */
    private String sendMchId;
}
