/*
 * Holds one activity black- or white-list entry as a serializable data carrier with no logic of
 * its own. It groups the entry's list type, activity, user mark and prize, its effective time
 * window, amounts in fen, shared usage counters, and separate create, edit and delete audit
 * fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters and setters for every field, plus equals, hashCode and toString over
 * all fields. Two entries are therefore equal only when every field matches, audit and timestamp
 * fields included.
 */
@Data
public class ActivityBlackWhiteListDto implements Serializable {
    /**
     * Java serialization checks this fixed value, so changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 17446989970564755L;
    /**
     * id
     */
    private Long id;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified ;
    /**
     * 是否删除 0未删除 1删除
     */
    private Integer logicDelete ;
    /**
     * 删除时间
     */
    private Date logicDeleteTime ;
    /**
     * 名单类型：0黑名单，1白名单
     */
    private Integer listType ;
    /**
     * 活动ID
     */
    private Long activityId ;
    /**
     * 用户标识
     */
    private String userMark ;
    /**
     * 奖品ID
     */
    private Long prizeId ;
    /**
     * 生效开始时间
     */
    private Date startTime ;
    /**
     * 生效结束时间
     */
    private Date endTime ;
    /**
     * 达标需要的投放金额，单位分
     */
    private Long reachStandardAmount ;
    /**
     * 该白名单可覆盖的投放金额，单位分
     */
    private Long grantAmount ;
    /**
     * 单个用户标识的限制次数，-1为限制次数，-2为无限制次数
     */
    private Integer limitNum ;
    /**
     * 共享统计剩余总领取次数
     */
    private Long totalNum ;
    /**
     * 共享统计已领取次数
     */
    private Long usedNum ;
    /**
     * 领取信息
     */
    private String takeInfo;
    /**
     * 名单添加任务ID
     */
    private Long taskId ;
    /**
     * 创建操作者类型：0管理后台，1供应商平台
     */
    private Integer operatorType ;
    /**
     * 创建操作者id
     */
    private Long operatorId ;
    /**
     * 创建操作者名称
     */
    private String operatorName ;
    /**
     * 编辑操作者类型：0管理后台，1供应商平台
     */
    private Integer updateOperatorType ;
    /**
     * 编辑操作者id
     */
    private Long updateOperatorId ;
    /**
     * 编辑操作者名称
     */
    private String updateOperatorName ;
    /**
     * 删除操作者类型：0管理后台，1供应商平台
     */
    private Integer deleteOperatorType;
    /**
     * 删除操作者id
     */
    private Long deleteOperatorId;
    /**
     * 删除操作者名称
     */
    private String deleteOperatorName;
    /**
     * 备注
     */
    private String remark;

}
