/*
 * Serializable whitelist record tying a client number, its type and a mobile number to an
 * activity. It also holds the spend amount and the start month (kept as a String) from the last
 * schedule calculation, plus user status and receive tag. Lombok-generated equals and hashCode
 * compare all fields, so two records differing only in id or timestamps are unequal.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.activity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 档期白名单信息记录表
 * </p>
 */
@Data
@EqualsAndHashCode
@ToString
public class ActivityTemplateWhiteRecordDto implements Serializable {

    /**
     * Java serialization compares this value when deserializing, so altering it breaks reading
     * older serialized records.
     */
    private static final long serialVersionUID = 17205831350411447L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 记录创建时间
     */
    private Date gmtCreate;

    /**
     * 记录修改时间
     */
    private Date gmtModified;

    /**
     * 逻辑删除
     */
    private Integer logicDelete;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 号码（手机号或者其他身份唯一标识）
     */
    private String clientNumber;

    /**
     * 上次档期计算的消费额
     */
    private Long lastTargetAmount;

    /**
     * 上次档期计算的起始年月
     */
    private String lastMonth;

    /**
     * 用户手机号码
     */
    private String mobile;

    /**
     * 用户状态
     */
    private Integer userStatus;

    /**
     * 领取标识
     */
    private Integer receiveTag;

    /**
     * 客户号类型
     */
    private Integer clientNumberType;

}
