/*
 * Serializable reach-standard settings: an enable flag, a mode type, and separate lists of
 * whitelist entries and API level entries.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ActivityCommonReachStandardConfDto implements Serializable {
    
    private static final long serialVersionUID = 8147068866393455899L;
    
    /**
     * 是否启用
     * 1：启用
     * 0：不启用
     */
    private Integer enable;
    
    /**
     * 达标方式
     * 1:白名单
     * 2:api
     */
    private Integer type;
    
    /**
     * 白名单
     */
    private List<ActivityCommonReachStandardWhiteListConfDto> whiteListList;
    
    /**
     * api
     */
    private List<ActivityCommonReachStandardApiConfDto> apiList;
    
}
