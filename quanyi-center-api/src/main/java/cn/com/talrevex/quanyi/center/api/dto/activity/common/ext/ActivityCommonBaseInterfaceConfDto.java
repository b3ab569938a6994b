/*
 * Holds interface display settings as Integer flags and types plus interfaceJson, which is kept as
 * an unparsed string and not read here; Lombok generates accessors, equality and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动通用接口配置
 *
 */
@Data
public class ActivityCommonBaseInterfaceConfDto implements Serializable {

    private static final long serialVersionUID = -6425490812278813531L;

    /**
     * 是否展示用户id
     */
    private Integer showUserId;

    /**
     * 用户id类型
     */
    private Integer userIdType;

    /**
     * 详情页展示库存
     */
    private Integer showStock;

    /**
     * 库存类型
     */
    private Integer stockType;


    /**
     * 接口配置json
     */
    private String interfaceJson;

}
