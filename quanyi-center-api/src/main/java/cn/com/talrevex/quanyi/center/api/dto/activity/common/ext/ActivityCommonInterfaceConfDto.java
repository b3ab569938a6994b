/*
 * Adds interface switches for display and taking to the fields it inherits from the base interface
 * config. Each Integer flag uses 1 for yes and 0 for no, and the list picks which remaining-count
 * limits to show.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Because callSuper is true, two configs are equal only if their inherited fields also match, and
 * toString prints those fields too. Without it, configs that differ only in base fields would
 * compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityCommonInterfaceConfDto extends ActivityCommonBaseInterfaceConfDto{

    private static final long serialVersionUID = -6425490812278813531L;
    /**
     * 无领取资格时隐藏活动接口出参
     * 是 1
     * 否 0
     */
    private Integer hideWithoutPermission;

    /**
     * 无视白名单时效性
     * 是 1
     * 否 0
     */
    private Integer ignoreWhitelistValidity;

    /**
     * 启用批量领取
     * 是 1
     * 否 0
     */
    private Integer enableBatchTake;

    /**
     * 展示剩余可领数量
     * 是 1
     * 否 0
     */
    private Integer showSurplusTakeNum;

    /**
     * 展示剩余可领数量类型
     * 1 领取次数上限
     * 2 总数限制
     * 3 单日领取次数上限
     */
    private List<Integer> surplusTakeNumType;
}
