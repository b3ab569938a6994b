/*
 * Serializable description of one API-based reach-standard level: its sort level and name, the
 * bank activity config and rule ids, a remark, and the prize ids it covers, with Lombok-generated
 * accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ActivityCommonReachStandardApiConfDto implements Serializable {
    
    /**
     * Keep this value fixed so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -3385973390001631355L;
    
    /**
     * 排序级别
     */
    private Integer level;
    
    /**
     * 等级名称
     */
    private String levelName;
    
    /**
     * 活动配置id
     */
    private String bankActivityConfigId;
    
    /**
     * 活动规则id
     */
    private String bankActivityRuleId;
    
    /**
     * 备注
     */
    private String remark;
    
    /**
     * 参与的奖品id
     * 全选就没有
     * 多选就是数组
     */
    private List<Long> prizeIds;
}
