/*
 * Carries a user's openId and IP as a serializable parameter object, with Lombok generating
 * getters, setters, toString, equals and hashCode.
 */
package cn.com.talrevex.quanyi.center.api.param.pay.ext;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class WxNativeCreateOrderParam implements Serializable {
    /**
     * Stays fixed so that serialized forms remain compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 3781283603122630995L;

    /**
     * 用户的openId
     */
    private String openId;

    /**
     * 用户IP
     */
    private String userIp;
}
