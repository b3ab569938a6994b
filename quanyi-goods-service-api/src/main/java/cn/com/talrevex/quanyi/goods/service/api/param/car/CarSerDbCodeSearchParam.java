/*
 * Carries search criteria for service codes, with paging state inherited from PageQuery. Lombok
 * generates the accessors, and because of callSuper = true, equals, hashCode and toString also
 * cover the inherited PageQuery fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.car;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 权益产品代码查询参数
 * </p>
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CarSerDbCodeSearchParam extends PageQuery implements Serializable {

    /**
     * Fixed so the serialized form stays stable across recompiles; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 17233699994645009L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;
    /**
     * 服务代码
     */
    private String dbCode;
    /**
     * 服务名称
     */
    private String serName;
    /**
     * 父节点id
     */
    private Long parentCodeId;
    /**
     * 多个父节点ID
     */
    private String parentCodeIds;

}
