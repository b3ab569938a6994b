/*
 * Serializable data holder for one template configuration record, with Lombok @Data generating
 * accessors, equals, hashCode and toString over the id, logicDelete, timestamps, name, unique key,
 * creator and type fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.templatesconfig;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TemplatesConfigDto implements Serializable {

    /**
     * Fixed value, so changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 17331200257539202L;
    private Long id;
    private Integer logicDelete;
    private Date gmtCreate;
    private Date gmtModified;
    /**
     * 模板名称
     */
    private String templatesName;
    /**
     * 模板唯一标识
     */
    private String templatesUnionKey;
    /**
     * 创建人
     */
    private Long createOperatorId;
    private String createOperatorName;
    /**
     * 定义规则 or 定义提醒规则
     */
    private Integer templatesType;

}
