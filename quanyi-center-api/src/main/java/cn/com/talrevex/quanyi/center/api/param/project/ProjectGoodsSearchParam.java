/*
 * Serializable search criteria for project goods, built on PageQuery, whose fields are included in
 * the Lombok-generated equals, hashCode and toString through callSuper.
 */
package cn.com.talrevex.quanyi.center.api.param.project;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ProjectGoodsSearchParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 17294988941268556L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 0正常，1删除
     */
    private Integer logicDelete;

    /**
     * 项目id
     */
    private Long projectId;
    /**
     * Set form of projectId, so repeated ids collapse to one entry.
     */
    private Set<Long> projectIds;

    /**
     * 商品id
     */
    private Long purchaseSpuId;

    private Long purchaseSkuId;

    /**
     * 0:权益商品
     * 1：外部直连
     */
    private Integer purchaseSpuType;
    /**
     * List form of purchaseSpuType, using the same codes; unlike projectIds, it can hold repeated
     * values.
     */
    private List<Integer> purchaseSpuTypeList;
    /**
     * 结算倍率
     */
    private String settlementRate;

    /**
     * 1-按利润 2按差价
     */
    private Integer settlementMethod;

    /**
     * 结算价, 单位分
     */
    private Long settlementPrice;

    private Integer approvalStatus;
    private Integer enableStatus;

    /**
     * List forms of approvalStatus and settlementMethod; settlementMethodList uses the 1 and 2
     * codes given above.
     */
    private List<Integer> approvalStatusList;
    private List<Integer> settlementMethodList;

}
