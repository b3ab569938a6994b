/*
 * Holds the search criteria for multiple-choice-one orders. Paging settings come from PageQuery,
 * and each field below is a nullable value with getters and setters generated by Lombok.
 */
package cn.com.talrevex.quanyi.center.api.param.api;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality, hash code and toString include the inherited PageQuery fields, so two params with
 * equal filters but different pages are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MultiChoiceOneOrderSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17471023446847833L;


    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    private Long apiJointId;

    /**
     * 第三方订单号
     */
    private String thirdOrderId;

    /**
     * 发放订单号
     */
    private String orderNo;

    /**
     * 备注
     */
    private String remark;

    /**
     * 规格ID
     */
    private Long specId;
    /**
     * 规格类型
     */
    private Integer specType;

    /**
     * 是否需要等待返回结果，
     * 0:防重请求，发多选一请求就结束，结果异步返回
     * 1:同步请求，等结果之后返回
     */
    private Integer syncReq;
    /**
     * 发放方式  0:平台发放短链   1:付款方发券，回调后发券，不再处理短链过期，
     */
    private Integer grantType;
    /**
     * 短链
     */
    private String shortUrl;
    /**
     * 短链过期时间
     */
    private Date shortUrlExpireTime;

    /**
     * 多选一订单类型
     * 1:供应商可售多规格
     * 2:供应商只支持单规格的多选一
     */
    private Integer orderType;
    /**
     * 回调topic
     */
    private String notifyMqTopic;
    private String syncMqTopic;

    /**
     * Kept as a raw string; nothing in this class parses or checks it.
     */
    private String bizJson;

}
