/*
 * Describes one prize a user obtained. It includes the prize id and type, the probability, the
 * remaining and granted quantities, directed-payment voucher record data and the grant order
 * number. It also nests a can-take result and a list of sub-prize entries.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.result;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 活动通用 用户获取的奖品信息，包含子奖品信息
 */
@Data
public class ActivityCommonUserPrizeResultDto implements Serializable {

    /**
     * Java serialization of this object also serializes the nested can-take object and the
     * sub-prize list elements, so those types must be serializable too.
     */
    private static final long serialVersionUID = -2235971373751021743L;

    /**
     * 奖品id
     */
    private Long prizeId;

    /**
     * 奖品类型 0.谢谢参与 1.优惠券 2.必中券包
     */
    private Integer prizeType;

    /**
     * 概率值
     */
    private String probabilityValue;

    /**
     * 剩余可领取奖品数量。如果不限量，则为null
     */
    private Long surplusTakeNum;

    /**
     * 奖品发放数量
     */
    private Long grantAmount;

    /**
     * 定向付费接口-领券记录价格排序请求Id
     */
    private Long payOrderTakeVoucherId;

    /**
     * 定向付费接口-领券记录数量
     */
    private Long payOrderTakeVoucherTakeCount;

    /**
     * 定向付费接口-领券记录请求Id
     */
    private String payOrderTakeVoucherRecordIds;

    /**
     * 发放订单号
     */
    private String bizOrderNo;

    /**
     * 活动通用 用户结果-用户是否能领取奖品
     */
    private ActivityCommonUserResultCanTakeDto prizeCanTake;

    /**
     * 所有子奖品信息(虚拟奖品)
     */
    private List<ActivityCommonUserResultSubPrizeDto> subPrizeList;

}
