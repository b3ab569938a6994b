package cn.com.talrevex.quanyi.center.api.dto.insurance.pay;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * description: 保险退款记录
 */
@Data
public class InsuranceRefundPayRecordDto implements Serializable {
    /**
     * Keep this value fixed while the field layout stays compatible; changing it makes Java reject
     * previously serialized instances with InvalidClassException.
     */
    private static final long serialVersionUID = 17127316399805069L;

    private Long id;
    /**
     * Lombok getters and setters pass these Date objects by reference, so changing a returned date
     * also changes this record.
     */
    private Date gmtCreate;
    private Date gmtModified;
    //保单号
    private String policyNo;
    //支付金额
    private Long payAmount;
    //业务订单号
    private String bizOrderNo;
    //支付成功时间
    private Date paidTime;
    //客户id
    private Long userId;
    //客户电话
    private String customerPhone;
    //车牌号
    private String carNumber;
    //保费
    private Long policyAmount;
    //权益费用
    private Long equityAmount;
    //保司id
    private Long companyId;
    //机构id
    private Long institutionId;
    //销售员姓名
    private String salesmanName;
    //支付状态
    private Integer paidStatus;
    //二维码链接
    private String codeUrl;
    //二维码过期时间
    private Date expireTime;
    //退款发放日期
    private Date refundDate;
    //领取代理人姓名
    private String takeProxyName;
    //备注
    private String textRemark;
    //发放金额
    private Long grantAmount;
    //承保日期
    private Date insuranceDate;
}
