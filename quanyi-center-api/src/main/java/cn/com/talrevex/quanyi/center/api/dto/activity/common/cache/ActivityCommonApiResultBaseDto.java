/*
 * Extends the shared verify-result base with one string mark for internal return logging. The
 * callSuper flags make equals, hashCode and toString also cover the parent's fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.cache;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 外部接口通用返回值基础类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityCommonApiResultBaseDto extends ActivityCommonVerifyResultBaseDto {
    private static final long serialVersionUID = 5859001336799202568L;

    /**
     * 内部返回日志标记
     */
    private String innerLogMark;
}
