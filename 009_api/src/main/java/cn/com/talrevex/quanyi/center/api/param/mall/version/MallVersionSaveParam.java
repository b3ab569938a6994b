/*
 * Holds the input for saving a mall version: version name, owner ID and name, creating operator,
 * linked demand ID and delivery type, with no logic of its own.
 */
package cn.com.talrevex.quanyi.center.api.param.mall.version;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString over every field.
 */
@Data
public class MallVersionSaveParam implements Serializable {

    private static final long serialVersionUID = 68670052440095003L;
    
    /**
     * 版本名称
     */
    private String versionName;
    
    /**
     * 客商ID
     */
    private Long ownerId;
    
    /**
     * 客商名称
     */
    private String ownerName;
    
    /**
     * 创建人ID
     */
    private Long createOperatorId;
    
    /**
     * 创建人姓名
     */
    private String createOperatorName;
    
    /**
     * 需求ID
     */
    private Long demandId;
    
    /**
     * 分发
     */
    private Integer deliveryType;

}
