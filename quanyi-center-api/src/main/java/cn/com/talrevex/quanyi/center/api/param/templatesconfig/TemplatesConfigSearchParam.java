/*
 * Carries filter fields for searching template configurations plus paging inherited from
 * PageQuery; Lombok generates accessors, and its equals, hashCode and toString include the
 * inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.templatesconfig;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 模板配置搜索项
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TemplatesConfigSearchParam extends PageQuery implements Serializable {


    /**
     * Fixed serialization version; changing it makes previously serialized instances incompatible.
     */
    private static final long serialVersionUID = 17331200257546102L;
    private Long id;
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
     * 模板名称
     */
    private String templatesName;

    /**
     * 模板唯一key
     */
    private String templatesUnionKey;

    /**
     * 创建人操作ID
     */
    private Long createOperatorId;

    /**
     * 创建人name
     */
    private String createOperatorName;


    /**
     * Type filter with no documented values; any Integer, including null, is accepted.
     */
    private Integer templatesType;
}
