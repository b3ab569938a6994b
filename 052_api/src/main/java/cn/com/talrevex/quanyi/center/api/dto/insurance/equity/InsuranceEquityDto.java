/*
 * Holds one insurance equity record as a serializable data carrier with no logic of its own. Quota
 * amounts (total, granted, taken and additional) are Long values, and states and types are Integer
 * codes whose meanings are not defined here. Every field is an object type with no initializer, so
 * any value the caller never sets stays null.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.equity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates a getter and setter for each field, plus equals and hashCode over all of them,
 * a field-listing toString, and a no-argument constructor.
 */
@Data
public class InsuranceEquityDto implements Serializable {

    /**
     * Java serialization checks this value when reading a stream, so changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 17095322687013054L;

    /**
     * id
     */
    private Long id;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;
    /**
     * 逻辑删除
     */
    private Integer logicDelete;
    /**
     * 所属保司或经纪公司
     */
    private Long companyId;
    /**
     * 所在机构
     */
    private Long institutionId;
    /**
     * 员工电话
     */
    private String salesmanPhone;
    /**
     * 员工名称
     */
    private String salesmanName;
    /**
     * 员工id
     */
    private Long salesmanId;
    /**
     * 提取状态
     */
    private Integer takeStatus;
    /**
     * 权益总额度
     */
    private Long totalAmount;
    /**
     * 已发放额度
     */
    private Long grantAmount;
    /**
     * 已提取额度
     */
    private Long takeAmount;
    /**
     * 发放类型
     */
    private Integer grantType;
    /**
     * 提取类型
     */
    private Integer takeType;
    /**
     * 提取代理姓名
     */
    private String takeProxyName;
    /**
     * 提取代理电话
     */
    private String takeProxyPhone;
    /**
     * 第一批次
     */
    private Long firstBatch;
    /**
     * 第二批次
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
     * 核验状态
     */
    private Integer verifyStatus;
    /**
     * 账户手机号
     */
    private String accountPhone;
    /**
     * 首次发放时间
     */
    private Date firstGrantTime;
    /**
     * 权益类型
     */
    private Integer equityType;
    /**
     * 附加额度
     */
    private Long additionalAmount;

}
