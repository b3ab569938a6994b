/*
 * Holds search criteria for external order coupons and inherits the shared paging fields.
 * callSuper makes Lombok's equals, hashCode and toString include the PageQuery fields too.
 */
package cn.com.talrevex.quanyi.center.api.param.external;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ExternalOrderCouponSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17332135616364915L;

    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 渠道id
     */
    private Long channelId;

    /**
     * 外部活动id
     */
    private String thirdActivityId;

    /**
     * List counterpart of thirdActivityId, for passing several external activity ids in one
     * request.
     */
    private List<String> thirdActivityIdList;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * List counterpart of activityName, for several activity names at once.
     */
    private List<String> activityNameList;

    /**
     * 券编号名称
     */
    private String walletNum;

    /**
     * List counterpart of walletNum, for several coupon numbers at once.
     */
    private List<String> walletNumList;

    /**
     * 库存id
     */
    private String stockId;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 创建人
     */
    private String createOperatorName;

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
     * 删除标识
     */
    private Integer logicDelete;
}
