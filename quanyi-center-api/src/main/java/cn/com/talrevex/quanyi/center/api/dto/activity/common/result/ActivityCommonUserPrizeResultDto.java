/*
 * Serializable result for one user prize in a common activity. It carries the prize id, type,
 * probability kept as a string, remaining takeable count and amount. It also holds the voucher
 * ids, take counts and record id strings tied to pay orders and to assists, a can-take status
 * object and nested sub-prizes. Lombok @Data generates accessors, equals, hashCode and toString
 * over all these fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.result;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ActivityCommonUserPrizeResultDto implements Serializable {

    /**
     * Explicit version id keeps deserialization working across compatible changes to these fields.
     */
    private static final long serialVersionUID = -2235971373751021743L;
    /**
     * 奖品ID
     */
    private Long prizeId;
    /**
     * 奖品类型
     */
    private Integer prizeType;

    /**
     * 概率值
     */
    private String probabilityValue;

    /**
     * 剩余可抽取数量
     */
    private Long surplusTakeNum;

    /**
     * 发放金额
     */
    private Long grantAmount;

    /**
     * 付费订单关联投放券id
     */
    private Long payOrderTakeVoucherId;

    /**
     * 付费订单关联投放券抽取数量
     */
    private Long payOrderTakeVoucherTakeCount;

    /**
     * 付费订单关联投放券记录idList
     */
    private String payOrderTakeVoucherRecordIds;

    /**
     * 是否有子奖品库存
     */
    private Integer hasSubPrizeStock;

    /**
     * 业务订单号
     */
    private String bizOrderNo;

    /**
     * 助力关联投放券id
     */
    private Long assistVoucherId;

    /**
     * 助力关联投放券抽取数量
     */
    private Long assistVoucherTakeCount;
    /**
     * 助力关联投放券记录idList
     */
    private String assistVoucherRecordIds;

    /**
     * 奖品是否可领取
     */
    private ActivityCommonUserResultCanTakeDto prizeCanTake;

    /**
     * 子奖品列表
     */
    private List<ActivityCommonUserResultSubPrizeDto> subPrizeList;

}
