/*
 * Carries project search filters as a serializable bean; the boxed filter fields may stay null,
 * while size is a primitive int and reads 0 when never set.
 */
package cn.com.talrevex.quanyi.center.api.param.project;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class ProjectIdsSearchParam implements Serializable {

    private static final long serialVersionUID = 17294988941151269L;
    /**
     * 项目ID
     */
    private Long id;
    /**
     * 托管商ID
     */
    private Long partnerId;
    /**
     * 商务负责人id
     */
    private Long commerceManagerId;

    /**
     * 商务负责人id集合
     */
    private List<Long> commerceManagerIdList;

    /**
     * 运营负责人id
     */
    private Long operationsManagerId;
    /**
     * 创建人id
     */
    private Long createOperatorId;
    /**
     * 归属业务
     */
    private Integer belongingBusiness;

    /**
     * 查询数量
     */
    private int size;
}
