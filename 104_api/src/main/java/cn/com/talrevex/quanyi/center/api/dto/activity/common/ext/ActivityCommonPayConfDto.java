package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 付费配置
 */
@Data
public class ActivityCommonPayConfDto implements Serializable {
    
    /**
     * Kept fixed so instances serialized before a field was added still deserialize; changing it
     * makes old forms fail with InvalidClassException. All flags and codes here are boxed
     * Integers, so each may also be null besides the listed values, and unboxing one unchecked
     * throws NullPointerException.
     */
    private static final long serialVersionUID = -4107259846801949348L;
    
    /**
     * 是否启用
     * 1：启用
     * 0：不启用
     */
    private Integer enable;
    
    /**
     * 付费维度
     * 1:授权维度
     * 2:活动维度
     * 3:商品维度
     * 4:发奖维度
     * 5:礼金维度
     */
    private Integer dimension;
    
    /**
     * 收费类型，渠道区分
     * 1: 对私授权码
     * 2：对公授权码
     * 3：分润融合码
     * 4：对私码
     * 5：对公码
     * 6：个人直连
     * 7：对私码支付宝
     * 8：借记卡处理分
     * 9：模拟付费（无实际付费）
     */
    private Integer payType;
    
    /**
     * 支付渠道类型
     */
    private String payChannelType;
    
    /**
     * 是否限制卡bin
     */
    private Integer needLimitCardBin;
    
    /**
     * 商品标签
     */
    private String goodsTag;
    
    /**
     * 活动场景描述
     */
    private String desc;
    
    /**
     * 活动维度付费金额
     */
    private ActivityCommonPayAmountDto activityAmount;
    
    /**
     * 奖品维度付费金额
     */
    private List<ActivityCommonPrizePayAmountDto> prizeAmountList;
    
    /**
     * 是否限制银行
     */
    private Integer needLimitBank;
    
    
    /**
     * 限制银行id 使用中文逗号隔开
     */
    private String limitBanks;
    
    /**
     * 允许支付方式类型
     * 1:信用卡
     * 2:借记卡
     */
    private Integer payCardType;
    
    /**
     * 自动退款: 0 不退款 1 全部退款 2 有库存时退款 3 有库存时不退款 4 失败不退款
     */
    private Integer autoRefund;
    
    /**
     * 静态码拦截流程
     */
    private Integer interceptProcess;
    
}
