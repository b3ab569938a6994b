/*
 * Carries one configuration entry of an activity, with its value, enable time, validity flag and
 * audit timestamps; @Data generates accessors and equality over all fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ActivityTaskConfigDto implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized copies readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 17424456049945357L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 活动id
     */
    private Long activityId;


    /**
     * 配置项属性名称
     */
    private Integer confName;


    /**
     * 开启时间
     */
    private Date enableTime;


    /**
     * 是否有效
     */
    private Integer availableFlag;


    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;


    /**
     * 配置值
     */
    private String confValue;

}
