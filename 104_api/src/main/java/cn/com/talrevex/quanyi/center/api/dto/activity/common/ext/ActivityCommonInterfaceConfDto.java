/*
 * Adds three Integer display flags to the base interface settings; because callSuper is set,
 * Lombok's equality, hash code and toString also cover the inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 通用接口配置
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityCommonInterfaceConfDto extends ActivityCommonBaseInterfaceConfDto {

    private static final long serialVersionUID = -6425490812278813531L;

    /**
     * 非会员隐藏
     */
    private Integer hideWithoutPermission;

    /**
     * 批量操作的入口展示
     */
    private Integer enableBatchTake;

    /**
     * 详情页展示剩余可领
     */
    private Integer showSurplusTakeNum;

}
