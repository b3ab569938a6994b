/*
 * Holds interface settings for a common activity on top of the inherited base settings; Lombok
 * includes the parent's fields in equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityCommonInterfaceConfDto extends ActivityCommonBaseInterfaceConfDto {
    private static final long serialVersionUID = -6425490812278813531L;
    //权限不足时不暴露
    private Integer hideWithoutPermission;
    //是否允许批量进行兑奖操作
    private Integer enableBatchTake;
    //是否展示兑奖方式的剩余容量
    private Integer showSurplusTakeNum;
    /**
     * Integer codes choosing which remaining counts to show; this class does not check them.
     */
    private List<Integer> surplusTakeNumType;
}
