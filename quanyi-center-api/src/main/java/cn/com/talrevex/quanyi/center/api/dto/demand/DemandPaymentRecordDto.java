/*
 * Holds one payment-received record for a delivery order as a serializable object, linked through
 * paymentInfoId, with arrival date, amount, screenshot and its name, a remark that may hold a
 * dunning reason, the creator and a logical-delete flag. Lombok's @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 交付-回款记录表
 */
@Data
public class DemandPaymentRecordDto implements Serializable {
    /**
     * Fixed serialization version; keep it unchanged so that stored or transmitted instances still
     * deserialize.
     */
    private static final long serialVersionUID = 17332135616207528L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 数据创建时间
     */
    private Date gmtCreate;

    /**
     * 数据最后修改时间
     */
    private Date gmtModified;

    /**
     * 数据删除标记
     */
    private Integer logicDelete;

    /**
     * 需求交付订单ID
     */
    private Long paymentInfoId;


    /**
     * 回款到账日期
     */
    private Date accountingDate;

    /**
     * 回款到账金额
     */
    private Long paymentAmount;

    /**
     * 回款截图
     */
    private String paymentAttachment;

    /**
     * 回款截图名称
     */
    private String paymentAttachmentName;

    /**
     * 回款记录备注 / 催款原因
     */
    private String recordRemark;

    /**
     * 交付人员id
     */
    private Long createOperatorId;

    /**
     * 交付人姓名
     */
    private String createOperatorName;


}
