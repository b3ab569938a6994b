/*
 * One draw-count entry: the type comment gives 1-3 for day, week or month, and 0-6 for Monday to
 * Sunday.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityDrawLimitConfigDto implements Serializable {

    private static final long serialVersionUID = 2431333335601197058L;

    /**
     * 1-日 2-周 3-月 ,周 周一到周日 用0-6来表示
     */
    private Integer drawLimitType;

    /**
     * 抽奖次数
     */
    private Integer drawLimitNum;


}
