/*
 * Filters for searching mall versions by id, name, status, owner or creator, with paging fields
 * inherited from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.mall.version;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * callSuper = true brings the inherited paging fields into equals, hashCode and toString, so two
 * searches that differ only by page are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallVersionSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17180959454427564L;

    //主键id
    private Long id;
    //版本名称
    private String versionName;
    //版本状态
    private Integer versionStatus;
    //所属人id
    private Long ownerId;
    //创建人id
    private Long createOperatorId;
}
