/*
 * Carries the filter and paging criteria for a search over insurance equity records. Lombok
 * generates the accessors, equals, hashCode and toString, and the callSuper settings make equals,
 * hashCode and toString also cover the paging fields inherited from PageQuery, so two queries
 * differing only in page are unequal.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InsuranceEquitySearchParam extends PageQuery {
    private static final long serialVersionUID = -2175986493715233817L;
    /**
     *  渠道ID
     */
    private Long companyId;

    /**
     * 渠道机构ID
     */
    private Long institutionId;

    /**
     * 主键
     */
    private List<Long> ids;

    /**
     * 业务员ID
     */
    private Long salesmanId;

    /**
     * 业务员名称
     */
    private String salesmanName;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 核销状态
     */
    private Integer verifyStatus;

    /**
     * 车险账户客户手机号
     */
    private String accountPhone;

    /**
     * 领取状态 1没有领取  2领取
     */
    private Integer takeStatus;

    /**
     * 排序 0创建时间降序
     */
    private Integer sortType;

    /**
     * Multi-value form of auditStatus; it sits beside the single field rather than replacing it,
     * so a caller can set either one.
     */
    private List<Integer> auditStatusList;

    private List<Integer> verifyStatusList;

    private Long lastId;
}
