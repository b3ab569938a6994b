/*
 * Carries search criteria for platform product codes, with paging inherited from PageQuery. Beyond
 * the service-code fields it adds a logical-delete flag, platform type, price, description and
 * union code. Lombok supplies getters and setters, and callSuper = true makes equals, hashCode and
 * toString include the superclass fields. Every field is a reference type, so an unset criterion
 * stays null rather than zero.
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
 * 平台商品代码查询参数
 * </p>
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CarSerPlatformCodeSearchParam extends PageQuery implements Serializable {

    /**
     * Pinned so serialized instances stay readable after recompilation; altering it breaks
     * deserialization of data written under the old value.
     */
    private static final long serialVersionUID = 17233699994715167L;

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
     * 逻辑删除
     */
    private Integer logicDelete;
    /**
     * 服务代码
     */
    private String dbCode;
    /**
     * 平台类型
     */
    private Integer platformType;
    /**
     * 平台商品代码
     */
    private String platformCode;
    /**
     * 服务价格
     */
    private Long serPrice;
    /**
     * 服务名称
     */
    private String serName;
    /**
     * 服务描述
     */
    private String serDesc;
    /**
     * 父节点id
     */
    private Long parentCodeId;
    /**
     * 多个父节点ID
     */
    private String parentCodeIds;
    /**
     * 联合代码
     */
    private String unionCode;

}
