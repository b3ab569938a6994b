/*
 * Carries the person ids for a project id lookup plus a page size, without extending PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.project;

import lombok.Data;

import java.io.Serializable;

/**
* @Description: 项目ID查询参数
*/
@Data
public class ProjectIdsSearchParam implements Serializable {
    private static final long serialVersionUID = 17294988941151269L;

    //选品权所属人id
    private Long partnerId;
    //市场决策人id
    private Long commerceManagerId;
    //运营专属id
    private Long operationsManagerId;
    //创建人id
    private Long createOperatorId;
    //页面大小
    private int size;

}
