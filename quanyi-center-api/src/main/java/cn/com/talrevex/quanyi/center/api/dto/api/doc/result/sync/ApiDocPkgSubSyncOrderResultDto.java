/*
 * Holds the delivery result of one sub-order: status, failure code and text, redeem code details,
 * coupon id, express shipment and times. Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.api.doc.result.sync;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApiDocPkgSubSyncOrderResultDto implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after recompiling, while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 6627834242388732404L;
    // 子订单号
    private String subOrderNum;
    // 子订单状态
    private Integer subOrderStatus;
    // 发货失败代码
    private String failCode;
    // 发货失败描述
    private String failDesc;
    // 过期时间
    private Long expireTime;
    // 兑换码类型
    private Integer kmType;
    // 兑换码
    private String kmCode;
    // 卡密
    private String kmPassword;
    // 核销路径
    private String kmLink;
    // 券编码
    private String couponId;
    // 快递公司
    private String expressCompanyName;
    // 快递编码
    private String expressNo;
    // 开始时间
    private Long beginTime;
}
