/*
 * Carries one bank bill-supply batch task: its batch and demand identifiers, the batch expiry time
 * and push window, totals of consumed, verified, bank-confirmed and pushed items, and audit
 * fields. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * Serializable lets instances go through Java serialization.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.abc;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 券易平台--农总行供账任务 Dto
 */
@Data
public class AbcBillTaskDto implements Serializable {

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 权益批次ID
     */
    private String specId;
    /**
     * 需求名称
     */
    private String demandName;
    /**
     * 供账批次ID
     */
    private String batchId;
    /**
     * 权益需求任务ID
     */
    private Long demandId;
    /**
     * 供账批次过期时间
     */
    private Date batchEndTime;
    /**
     * 供账开始时间
     */
    private Date pushBeginTime;
    /**
     * 供账结束时间
     */
    private Date pushEndTime;
    /**
     * 消耗总数
     */
    private Long consumeAmount;
    /**
     * 验券/结算总数
     */
    private Long verificationAmount;
    /**
     * 银行确认总数
     */
    private Long bankVerificationAmount;
    /**
     * 供账批次状态
     */
    private Integer batchState;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 更新时间
     */
    private Date gmtModified;
    /**
     * 创建人
     */
    private String ssoName;
    /**
     * 备注
     */
    private String remark;

    /**
     * 已推送银行数量合计
     */
    private Long pushCount;
	/**
	 * Kept fixed so that instances serialized earlier can still be read after compatible field
	 * changes; changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 17338214302062422L;
}
