/*
 * Serializable carrier for one take record that ties a user's taken amount to a business order and
 * its commission figures; no field has a default or validation, so any of them may be null.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.customer;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The generated equals and hashCode cover every field, including id and both timestamps, so two
 * copies of one record differing only in gmtModified compare unequal.
 */
@Data
public class InsuranceTakeRecordDto implements Serializable {

    /**
     * A stable value keeps previously serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 17095322687184336L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 关联的提取订单号
     */
    private String takeOrderNo;

    /**
     * 提取对应的手机号
     */
    private String accountPhone;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 提取金额 单位分
     */
    private Long takeAmount;

    /**
     * 商品类型
     */
    private Integer spuType;

    /**
     * 发放参数
     */
    private String grantParam;

    /**
     * 微信openid
     */
    private String wxOpenId;

    /**
     * 用户信息： 用户姓名
     */
    private String userName;

    /**
     * 证件号码
     */
    private String idCard;

    /**
     * 提取类型
     */
    private Integer takeBizType;

    /**
     * 关联的业务订单号
     */
    private String takeBizNo;

    /**
     * 提取状态 流转：待提取-关联中-已关联-关联失败
     */
    private Integer takeStatus;

    /**
     * 关联订单获得的返佣金额
     */
    private Long refundAmount;

    /**
     * 上一笔退款的留存佣金
     */
    private Long lastRefundAmount;

    /**
     * 上一笔退款的订单号
     */
    private String lastRefundOrderNo;

    /**
     * 佣金金额
     */
    private Long commissionAmount;
}
