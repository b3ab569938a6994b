/*
 * Holds optional filters for looking up project ids by project, partner, commerce or operations
 * staff, creator, business line, or a user in any role, plus a page size.
 */
package cn.com.talrevex.quanyi.center.api.param.project;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Unset Long filters stay null, while the primitive size defaults to 0.
 */
@Data
public class ProjectIdsSearchParam implements Serializable {

    private static final long serialVersionUID = 17294988941151269L;

    /**
     * 项目id
     */
    private Long id;

    /**
     * 主体id
     */
    private Long partnerId;

    /**
     * 商务人员id
     */
    private Long commerceManagerId;

    /**
     * 商务人员id 范围内
     */
    private List<Long> commerceManagerIdList;

    /**
     * 运营人员id
     */
    private Long operationsManagerId;

    /**
     * 项目创建人id
     */
    private Long createOperatorId;

    /**
     * 所属业务
     */
    private Integer belongingBusiness;

    /**
     * 任意角色都包含的人
     */
    private Long userIdForAnyRole;

    /**
     * 单页数量
     */
    private int size;
}
