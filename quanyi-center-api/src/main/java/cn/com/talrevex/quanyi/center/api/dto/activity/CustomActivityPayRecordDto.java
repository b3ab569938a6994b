package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 自制活动道具支付记录表
 *
 */
@Data
public class CustomActivityPayRecordDto implements Serializable {

    /**
     * Fixed so previously serialized instances still deserialize; changing it breaks compatibility
     * with them.
     */
    private static final long serialVersionUID = 17217013706858419L;

    private Long id;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 活动类型：详细参看 BizActTypeEnum
     */
    private Integer activityType;

    /**
     * 道具支付金额 分
     */
    private Long payAmount;

    /**
     * 生意单据号
     */
    private String bizOrderNo;

    /**
     * 支付成功 1:成功, 0:失败
     */
    private Integer paySuccess;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 扩展信息
     */
    private String extraJson;

    /**
     * Does not implement Serializable, unlike the outer class. payScope uses the same codes as
     * ActivityExtPayConfigDto.payScope.
     */
    @Data
    public static class PayRecordExtraJson {
        //支付范围 0全选 1指定抽奖次数 2指定库存
        private Integer payScope;
        //指定支付的奖品id
        private List<Long> prizeIdList;
        //是否需要支付 1是 0否
        private Integer needPay;
    }

}
