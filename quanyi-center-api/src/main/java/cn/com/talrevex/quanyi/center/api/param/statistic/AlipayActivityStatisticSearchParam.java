/*
 * Serializable Lombok data holder of search fields for Alipay activity statistic records, where
 * @Data generates getters, setters, equals, hashCode and toString for every field. All fields are
 * wrapper or reference types, so any field left unset stays null.
 */
package cn.com.talrevex.quanyi.center.api.param.statistic;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 支付宝活动的请求参数
 * AlipayActivityStatistic
 */
@Data
public class AlipayActivityStatisticSearchParam implements Serializable {

    /**
     * A fixed version ID keeps Java deserialization working after compatible field changes.
     */
    private static final long serialVersionUID = 1719902599163246L;

    /**
     * Primary Key
     */
    private Long id;

    /**
     * 数据创建时间
     */
    private Date gmtCreate;

    /**
     * 数据修改时间
     */
    private Date gmtModified;

    /**
     * 支付宝APPID
     */
    private String alipayAppId;

    /**
     * 支付宝活动名称
     */
    private String alipayActName;

    /**
     * 支付宝活动类型
     */
    private Integer alipayActType;

    /**
     * 支付宝活动号
     */
    private String alipayActId;

    /**
     * 支付宝活动时间
     */
    private Date alipayActTime;

    /**
     * 券模板ID
     */
    private String couponTemplateId;

    /**
     * 状态
     */
    private Integer bizStatus;

    /**
     * 扩展字段
     */
    private String extra;

}
