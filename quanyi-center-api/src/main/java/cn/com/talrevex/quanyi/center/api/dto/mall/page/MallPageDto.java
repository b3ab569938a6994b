/*
 * Carries one mall page record (key, creation time, creator, soft-delete flag, linked demand and
 * mall version, page type, title and status) with no logic of its own.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.page;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors and field-by-field equals, hashCode and toString over every field.
 */
@Data
public class MallPageDto implements Serializable {

    /**
     * A fixed serial version keeps older serialized pages readable after compatible field changes.
     */
    private static final long serialVersionUID = 17164467811506188L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 逻辑删除标志
     */
    private Integer logicDelete;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 创建人名字
     */
    private String createOperatorName;

    /**
     * 需求id
     */
    private Long demandId;

    /**
     * 页面类型
     */
    private Integer pageType;

    /**
     * 页面标题
     */
    private String pageTitle;

    /**
     * 页面状态
     */
    private Integer pageStatus;

    /**
     * 商城版本id
     */
    private Long mallVersionId;

}
