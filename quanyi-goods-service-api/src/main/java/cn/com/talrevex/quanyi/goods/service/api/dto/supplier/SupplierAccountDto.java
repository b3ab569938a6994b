/*
 * Holds one supplier sub-account as a serializable Lombok data object, with a logical-delete flag
 * and audit fields recording who added or deleted it and when.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.supplier;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商账号
 */
@Data
public class SupplierAccountDto implements Serializable {

    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 17110765809652473L;

    /** 供应商分账户指定的id */
    private Long id;

    /** 表记录的创建时间 */
    private Date gmtCreate;

    /** 表记录最后修改时间 */
    private Date gmtModified;

    /** 表记录的逻辑删除标识位 0-非删除 1-删除 */
    private Integer logicDelete;

    /** 供应商id */
    private Long supplierId;

    /** 供应分商账户id */
    private String accountNo;

    /** 添加人ID */
    private Long addOperatorId;

    /** 添加人名称 */
    private String addOperatorName;

    /** 添加时间 */
    private Date addTime;

    /** 删除人ID */
    private Long delOperatorId;

    /** 删除人名称 */
    private String delOperatorName;

    /** 删除时间 */
    private Date delTime;


}
