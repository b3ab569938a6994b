/*
 * Serializable Lombok @Data carrier for one Chengdu Taibao insurance equity grant record, with
 * generated getters, setters, equals, hashCode and toString. Money fields are Long values in fen,
 * and the optional person fields are nullable wrappers.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.equity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 成都太保-保险权益发放dto
 */
@Data
public class InsuranceEquityCdtbDto implements Serializable {

    /**
     * This fixed serialization ID keeps older serialized forms readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 17095322687013054L;

    /**
     * The record identifier is a nullable Long, so it can be unset before the record is stored.
     */
    private Long id;
    /**
     * 插入数据的时间
     */
    private Date gmtCreate;
    /**
     * 最后修改时间
     */
    private Date gmtModified;
    /**
     * 逻辑删除 1-已删除
     */
    private Integer logicDelete;

    /**
     * 所属合作公司id
     */
    private Long companyId;
    /**
     * 所属机构id
     */
    private Long institutionId;

    /**
     * 业务员手机号
     */
    private String salesmanPhone;
    /**
     * 业务员名称
     */
    private String salesmanName;
    /**
     * 业务员id
     */
    private Long salesmanId;
    /**
     * 领取状态
     */
    private Integer takeStatus;
    /**
     * 总保费（单位分）
     */
    private Long totalAmount;
    /**
     * 已发放保费（单位分）
     */
    private Long grantAmount;
    /**
     * 代办人姓名
     */
    private String takeProxyName;
    /**
     * 代办人手机号
     */
    private String takeProxyPhone;
    /**
     * 文字备注
     */
    private String textRemark;
    /**
     * 图片备注
     */
    private String picRemark;
    /**
     * 红包账户（发放保费的手机号）
     */
    private String accountPhone;
    /**
     * 首次发放时间
     */
    private Date firstGrantTime;
}
