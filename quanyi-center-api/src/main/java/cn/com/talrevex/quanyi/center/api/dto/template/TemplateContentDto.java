/*
 * Holds one stored value of a template field as a serializable record, with Lombok generating
 * accessors, equals, hashCode and toString. Each value points to its template definition, its
 * template field and a parent content row, so nested values form a tree under one record number.
 */
package cn.com.talrevex.quanyi.center.api.dto.template;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TemplateContentDto implements Serializable {


    /**
     * Kept fixed so that compatible field changes don't make earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 17428836788449324L;
    /**
     * 主键id
     */
    private Long id;

    /**
     * 模版定义id
     */
    private Long templateDefinitionId;

    /**
     * auditTemplateBasicField表字段主键Id
     */
    private Long templateFieldId;

    /**
     * 审核内容字段code
     */
    private String fieldCode;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 删除标记 0未删除 1已删除
     */
    private Integer isDeleted;

    /**
     * 外键，编辑内容承载的主表vo记录Id
     */
    private String recordNo;

    /**
     * 审核内容父字段id， 主字段该字段为0；
     */
    private Long parentContentId;
    
    
    /**
     * 字段值
     */
    private String fieldValue;
    
    /**
     * 创建人Id
     */
    private Long createOperatorId;
    
    /**
     * 创建人名称
     */
    private String createOperatorName;

}
