/*
 * Serializable holder for one activity-template pay card type value; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

// ==========================================
// 营销活动-活动模板-支付卡类型配置
// ==========================================
@Data
public class ActivityTemplatePayCardTypeDto implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized instances compatible while this class changes.
     */
    private static final long serialVersionUID = 8087143298481451358L;
    /**
     * 活动模板预设信息 - 支付卡类型
     */
    private Integer payCardType;
}
