/*
 * Holds one bill push record for a batch: its end time, the push window, consumption and
 * verification counts, operator, remark, description and push count, as a serializable bean with
 * no logic.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.abc;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok derives equals and hashCode from every field, including the timestamps, so two records
 * differing only in gmtModified are unequal.
 */
@Data
public class AbcBillPushRecordDto implements Serializable {

    /**
     * A fixed value keeps earlier serialized forms readable while the field set stays compatible.
     */
    private static final long serialVersionUID = 17340618779237661L;
    /**
     * id
     */
    private Long id;
    private String specId;
    /**
     * 批次id
     */
    private String batchId;
    /**
     * 批次结束时间
     */
    private Date batchEndTime;
    /**
     * 推送开始时间
     */
    private Date pushBeginTime;
    /**
     * 推送结束时间
     */
    private Date pushEndTime;
    /**
     * 批次消耗
     */
    private Long consumeAmount;
    /**
     * 兑奖数量
     */
    private Long verificationAmount;
    /**
     * 银行兑奖数量
     */
    private Long bankVerificationAmount;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;
    /**
     * 操作人
     */
    private String ssoName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 推送描述
     */
    private String pushDescribe;
    /**
     * push次数
     */
    private Long pushCount;

}
