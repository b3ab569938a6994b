/*
 * Holds the filters for paging through insurance equity applications, with the paging fields
 * inherited from PageQuery. Audit and verify status each appear both as a single value and as a
 * list. lastId carries the id of the last record from the previous page.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * callSuper = true pulls the PageQuery fields into equals, hashCode and toString. As a result, two
 * searches that differ only in paging are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InsuranceEquitySearchParam extends PageQuery {
    private static final long serialVersionUID = -2175986493715233817L;
    /**
     * 企业id
     */
    private Long companyId;
    /**
     * 机构id
     */
    private Long institutionId;
    /**
     * 申请id
     */
    private List<Long> ids;
    
    // 搜索条件
    
    /**
     * 业务员id
     */
    private Long salesmanId;
    /**
     * 业务员姓名
     */
    private String salesmanName;
    /**
     * 审核状态
     */
    private Integer auditStatus;
    /**
     * 核验状态
     */
    private Integer verifyStatus;
    /**
     * 开户人电话
     */
    private String accountPhone;
    /**
     * 发放状态
     */
    private Integer takeStatus;
    /**
     * 排序方式
     */
    private Integer sortType;
    /**
     * 审核状态数组
     */
    private List<Integer> auditStatusList;
    /**
     * 核验状态数组
     */
    private List<Integer> verifyStatusList;
    /**
     * 最后一页的id
     */
    private Long lastId;
    /**
     * 提交时间范围开始时间
     */
    private Date startTime;
    /**
     * 提交时间范围结束时间
     */
    private Date endTime;
    /**
     * 权益类型
     */
    private Integer equityType;
}
