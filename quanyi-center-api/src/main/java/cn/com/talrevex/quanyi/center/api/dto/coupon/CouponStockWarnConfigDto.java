/*
 * Builds the stock-warning configuration as a JSON array whose first entry is always rate 0 at 60
 * minutes. A second entry, the user rate at 30 minutes, is added only when the parsed rate is
 * non-zero. parseRate turns blank or non-integer text into 0, so bad input never throws.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * 库存预警配置
 */

@Data
public class CouponStockWarnConfigDto implements Serializable {

    private static final long serialVersionUID = -5128768663593979604L;

    private static final Integer DEFAULT_RATE = 0;
    /**
     * Interval for the user-rate entry, not for the default entry.
     */
    private static final Integer DEFAULT_MINUTES = 30;
    /**
     * Interval for the always-present rate-0 entry.
     */
    private static final Integer RATE_ZERO_MINUTES = 60;

    /**
     * 剩余库存量预警比例
     * 如20，表示剩余库存量/总库存量小于20%时预警
     * 100表示100%
     */
    private Integer rate;



    /**
     * 计算频率设置：
     *  minutes分钟内计算1次，频率为1/minutes
     *  如10，表示10分钟内计算1次，频率为1/10
     */
    private Integer minutes;

    /**
     * 构造库存预警配置，始终包含默认配置，用户比例有效且非0时追加用户配置
     *
     * @param rateStr 用户配置的预警比例，为空或无法解析时按默认值处理
     * @return 构造库存预警配置的json
     */
    public static String buildStockWarnConfigJson(String rateStr) {
        List<CouponStockWarnConfigDto> configList = new ArrayList<>();
        //默认值配置
        CouponStockWarnConfigDto config = new CouponStockWarnConfigDto();
        config.setRate(DEFAULT_RATE);
        config.setMinutes(RATE_ZERO_MINUTES);
        configList.add(config);

        // parseRate never returns null, so only the zero check decides whether the user entry is
        // added.
        Integer userRate = parseRate(rateStr);
        // Blank or unparseable input yields 0, so only the default entry is kept. For example,
        // "20" gives [{rate:0,minutes:60},{rate:20,minutes:30}].
        if (userRate != null && !userRate.equals(0)) {
            //用户配置
            CouponStockWarnConfigDto userConfig = new CouponStockWarnConfigDto();
            userConfig.setRate(userRate);
            userConfig.setMinutes(DEFAULT_MINUTES);
            configList.add(userConfig);
        }

       return JSON.toJSONString(configList);

    }

    private static Integer parseRate(String rateStr) {
        if (StringUtils.isBlank(rateStr)) {
            return DEFAULT_RATE;
        } else {
            try {
                // Trimming lets " 20 " parse as 20. Values such as "-5" or "150" pass unchanged
                // and become a user entry.
                return Integer.valueOf(rateStr.trim());
            } catch (NumberFormatException e) {
                return DEFAULT_RATE;
            }
        }
    }

}
