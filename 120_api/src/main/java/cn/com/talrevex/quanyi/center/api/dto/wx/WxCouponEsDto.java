/*
 * Holds one coupon stock record as a serializable data object. It carries the stock and creator
 * ids, issuing and sending merchant ids, type, status, project and demand links, creation time,
 * the list of merchants allowed to send it, and a logical-delete flag.
 */
package cn.com.talrevex.quanyi.center.api.dto.wx;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class WxCouponEsDto implements Serializable {
    /**
     * A fixed serial version lets serialized forms stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 787325832460937118L;
    /**
     * id
     */
    private Long id;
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
     * 外部项目Id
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
     * 可被哪些发放方发放
     */
    private List<String> sendMchIds;
    /**
     * 逻辑删除标记
     */
    private Integer logicDelete;
}
