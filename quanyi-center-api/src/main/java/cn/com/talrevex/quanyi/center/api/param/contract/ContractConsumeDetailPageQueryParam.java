/*
 * Filters for a paged query of contract-to-demand consumption records, inheriting the paging
 * fields from PageQuery. Because equals, hashCode and toString call the superclass, two queries
 * that differ only in page settings are not equal and print differently. hasOverAmount and
 * sortType are integer codes whose allowed values are listed beside each field.
 */
package cn.com.talrevex.quanyi.center.api.param.contract;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 合同和需求的消耗关系页面查询参数类
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ContractConsumeDetailPageQueryParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 4829571639284756291L;

    private Long demandId;

    private Long contractId;

    /**
     * 需求创建时间
     */
    private Date demandCreateDate;

    /**
     * 需求创建开始时间
     */
    private Date demandCreateDateStart;

    /**
     * 需求创建结束时间
     */
    private Date demandCreateDateEnd;

    /**
     * 需求创建者ssoId
     */
    private Long demandCreatorSsoId;

    /**
     * 是否超额 0：否 1：是
     */
    private Integer hasOverAmount;

    /**
     * 排序 1-按照需求创建时间倒叙 2-按照需求创建时间正序 3-按照需求最近一次使用时间倒叙 4-按照需求最近一次使用时间正序
     */
    private Integer sortType;

}
