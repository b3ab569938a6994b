/*
 * Carries one activity tag's name, numeric type, JSON-free config string and audit fields as a
 * plain serializable record.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over all nine fields.
 */
@Data
public class ActivityTagConfigDto implements Serializable {

    /**
     * Deserialization checks this fixed value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * 活动标签名称
     */
    private String activityTagName;

    /**
     * 活动标签类型：1基础标签 2 热门标签 3经营标签 4区域标签 5自定义标签
     */
    private Integer activityTagType;

    /**
     * 是否删除 0 未删除 1删除
     */
    private Integer logicDelete;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 创建操作者id
     */
    private Long createOperatorId;

    /**
     * 创建操作者名称
     */
    private String createOperatorName;

    /**
     * 活动标签配置信息
     */
    private String activityTagConfig;
}
