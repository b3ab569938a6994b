/*
 * Carries search criteria for a paged lookup on top of PageQuery, with Lombok accessors, equals,
 * hashCode and toString that also cover the inherited paging fields.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class VerifyNotifySearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17070322814028438L;

    /**
     * Boxed types such as Long and Integer let each criterion stay null when not given, where a
     * primitive would default to zero.
     */
    private Long id;
    private String partnerName;
    private Integer sceneType;
    private String remarks;
    private Integer notifyStatus;
    private Long apiJointId;
    private String apiJointName;
    private String notifyUrl;
    private Long partnerId;
    private Long createOperatorId;
    private String createOperatorName;
    private Integer logicDelete;
    private Date gmtCreate;
    private Date gmtModified;
}
