/*
 * Adds a countdown display flag to the inherited activity limit settings. Because callSuper is
 * true, equals and hashCode also compare the inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class SeclillActivityLimitConfigDto extends ActivityLimitConfigDto implements Serializable {

    private static final long serialVersionUID = 5419581465245690190L;

    /**
     * 是否展示倒计时  0不展示 1展示
     */
    private Integer showCountdown;
}
