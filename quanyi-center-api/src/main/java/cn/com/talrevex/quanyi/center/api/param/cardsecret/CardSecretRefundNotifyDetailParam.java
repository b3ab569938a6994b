/*
 * Serializable payload reporting how one refund batch ended, with success and failure counts;
 * Lombok generates its accessors, equality and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.cardsecret;

import lombok.Data;

import java.io.Serializable;

/**
 * 卡密退回通知详情入参Param
 *
 */
@Data
public class CardSecretRefundNotifyDetailParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 回退任务ID */
    private Long batchId;
    /** 回退成功数量 */
    private Long successNum;
    /** 回退失败数量 */
    private Long failNum;

}
