package cn.com.talrevex.quanyi.center.api.dto.activity.common.take;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 领取校验请求参数
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ActivityCommonTakeStandardDto implements Serializable {
    /**
     * 参与等级
     */
    private Integer level;
    /**
     * 营销活动ID
     */
    private String bankActivityConfigId;
    /**
     * 营销活动权益ID
     */
    private String bankActivityRuleId;
    /**
     * 附加内容
     */
    private String extInfo;
}
