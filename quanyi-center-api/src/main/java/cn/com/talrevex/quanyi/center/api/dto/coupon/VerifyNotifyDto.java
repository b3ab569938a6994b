package cn.com.talrevex.quanyi.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 权益核销逻辑表
 * 只负责定义回调机制
 */
@Data
public class VerifyNotifyDto implements Serializable {
    /**
     * Fixed so serialized copies stay readable after fields are added. Changing it makes peers
     * holding the old value fail deserialization with InvalidClassException. It equals
     * VerifyNotifyStockCntDto's value, which is allowed because the check is per class.
     */
    private static final long serialVersionUID = 17070322814013440L;

    /**
     * ID
     */
    private Long id;
    /**
     * 名称
     */
    private String partnerName;
    /**
     * 权益方产品类型。1：代聚合  2：话费充值   4：海外话费充值  5：流量代充 6:电子卡 7:实物或其他
     */
    private Integer sceneType;
    /**
     * 备注
     */
    private String remarks;
    /**
     * -1不通知 0军博通知 1聚合通知
     */
    private Integer notifyStatus;
    /**
     * 对接代聚合库存的api，不一定是auto
     */
    private Long apiJointId;
    /**
     * 对接代聚合库存的api名称
     */
    private String apiJointName;
    /**
     * 通知地址
     */
    private String notifyUrl;

    private Long partnerId;

    private Long createOperatorId;

    private String createOperatorName;
    /**
     * 逻辑删除标识    0：未删除    1：删除
     */
    private Integer logicDelete;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;
}
