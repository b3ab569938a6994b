/*
 * Holds the request to unbind a user uid from an integrating party's binding credential.
 */
package cn.com.talrevex.quanyi.center.api.param.api;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality uses exactly the four listed fields, which are all the instance fields here, so adding
 * a field needs this list updated.
 */
@Data
@EqualsAndHashCode(of = {"apiJointId", "uid", "bindId", "bindType"})
public class ApiUnbindUidParam implements Serializable {
    private static final long serialVersionUID = -4402952009826854906L;

    /**
     * 对接方Id,api_joint表的主键Id,双方共同维护
     */
    private Long apiJointId;

    /**
     * 兑吧用户uid，必填
     */
    private String uid;

    /**
     * 对接上游绑定标识凭证，非空
     */
    private String bindId;

    /**
     * 解绑目标,2:全部 1:uid解绑对接方标识 0:对接方标识解绑uid
     */
    private Integer bindType;
}
