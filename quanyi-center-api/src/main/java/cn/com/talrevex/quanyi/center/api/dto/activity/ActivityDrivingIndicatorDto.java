/*
 * Holds one Integer whose positions, read left to right, flag the selected driving indicators (1
 * selected, 0 not).
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 指标实体类
 *
 */
@Getter @Setter @EqualsAndHashCode @ToString
public class ActivityDrivingIndicatorDto implements Serializable {

    /**
     * Fixing the UID at 1 keeps serialized instances readable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 从左至右，第一位表示是否拉新，第二位表示是性别(男男/女女/不限)，第三位表示年龄(老老/青青/不限)，第四位表示消费情况(分母是前一周)，第五位表示消费情况(分母是前一月)，（1为选中/0为未选中）
     */
    private Integer drivingIndicator;
}
