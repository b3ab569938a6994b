/*
 * Result of a multi-choice-one order call that extends ApiBaseResult with the main order id,
 * sub-order spec, status, notification targets, timing fields and a nested ApiOrderResult. Because
 * equals, hashCode and toString use callSuper = true, the inherited base-result fields also count.
 * Two results with identical own fields but different base fields are therefore unequal.
 */
package cn.com.talrevex.quanyi.center.api.dto.api;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ApiMultiChoiceOneOrderResult extends ApiBaseResult{

    /**
     * Fixed serialization id, so serialized forms stay readable across recompiles while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 4372430151952159865L;
    /**
     * 主订单Id
     */
    private Long apiJointId;

    /**
     * 子订单规格
     * 1:确认订单（落地页,直接使用）
     * 2:查看选项cron刷新订单（落地页,按钮点击后）
     * 3:用户真实点击选择（按钮点击后）
     */
    private Integer specType;

    /**
     * 子订单规格id
     */
    private Long specId;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 订单备注-用于查询
     * 例：app_id=666（666为应用id）
     */
    private String remark;

    /**
     * 订单状态 0-待发奖 1-发放中 2-已发放 3-已发放已查看 4-已锁定 5-已取消
     */
    private Integer orderStatus;

    /**
     * 三方订单id，用于对应业务方订单系统
     */
    private String thirdOrderId;

    /**
     * 接收通知url
     */
    private String notifyUrl;

    /**
     * 接收通知mq
     */
    private String notifyMqTopic;

    /**
     * 接收回调mq
     */
    private String syncMqTopic;

    /**
     * 短链
     */
    private String shortUrl;

    /**
     * 过期时间
     */
    private Long expireTime;

    /**
     * 失效时间
     */
    private Long lastTime;

    /**
     * 发放成功时间
     */
    private Long grantTime;

    /**
     * 订单结果
     */
    private ApiOrderResult apiOrderResult;
}
