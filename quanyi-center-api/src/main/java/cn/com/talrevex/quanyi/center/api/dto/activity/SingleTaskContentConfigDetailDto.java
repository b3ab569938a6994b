/*
 * Serializable Lombok data holder pairing a content configuration string with a date; instances
 * fill the detail list carried by SingleTaskContentConfigDto.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SingleTaskContentConfigDetailDto implements Serializable {

    private static final long serialVersionUID = 699551107145504786L;
    /**
     * 内容配置
     */
    private String contentConfig;

    /**
     * 有效时间段
     */
    private Date availableDateTime;

}
