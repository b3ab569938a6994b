package cn.com.talrevex.quanyi.center.api.dto.insurance.equity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 保险权益
 */
@Data
public class InsuranceEquityDto implements Serializable {

    /**
     * Serialized instances are only readable by a class with the same value, so keep it fixed when
     * adding fields and change it only to reject old serialized forms.
     */
    private static final long serialVersionUID = 17095322687013054L;

    /**
     * All fields are boxed types, so any of them may be null, and the Lombok-generated equals and
     * hashCode compare every field, not just id.
     */
    private Long id;

    /**
     * Getters and setters hand over the same mutable Date reference without copying it.
     */
    private Date gmtCreate;

    private Date gmtModified;

    private Integer logicDelete;

    /**
     * 保险公司id
     */
    private Long companyId;

    /**
     * 机构id
     */
    private Long institutionId;

    /**
     * 经济人手机号
     */
    private String salesmanPhone;

    /**
     * 经济人姓名（经济人账号表名）
     */
    private String salesmanName;

    /**
     * 经济人id
     */
    private Long salesmanId;
    /**
     * 领取状态：0未领取  1待初审  2退回(作废)  3待复审（正式领取）  4退回复审   5待颁发  6已领取
     */
    private Integer takeStatus;

    /**
     * 权益包总金额
     */
    private Long totalAmount;

    /**
     * 本次领取金额（首次领取时为确认签约后金额）
     */
    private Long grantAmount;

    /**
     * 已领取金额
     */
    private Long takeAmount;

    /**
     * 发放方式
     */
    private Integer grantType;

    /**
     * 领取方式：0-网点 1-邮寄 2-代领人
     */
    private Integer takeType;

    /**
     * 领取代理人姓名
     */
    private String takeProxyName;

    /**
     * 领取代理人电话
     */
    private String takeProxyPhone;

    /**
     * 第一阶段领取金额
     */
    private Long firstBatch;

    /**
     * 第二阶段领取金额
     */
    private Long secondBatch;

    /**
     * 文字备注
     */
    private String textRemark;

    /**
     * 图片备注
     */
    private String picRemark;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 凭证状态 0未校验  1通过 2失败
     */
    private Integer verifyStatus;

    /**
     * 当前经纪人账号
     */
    private String accountPhone;

    /**
     * 首次领取时间
     */
    private Date firstGrantTime;

    /**
     * 权益类型 0 领取投保权益 1 领取其他权益
     */
    private Integer equityType;

    /**
     * 附加金额
     */
    private Long additionalAmount;

    /**
     * 保单核销状态（0未核销 1部分核销 2完全核销）
     */
    private Integer verificationState;

    /**
     * 权益券列表
     */
    private List<InsuranceEquityCouponDto> equityCouponJson;

    /**
     * 经济人姓名（模板名称）
     */
    private String realName;

    /**
     * 佣金金额
     */
    private Long commissionAmount;

}
