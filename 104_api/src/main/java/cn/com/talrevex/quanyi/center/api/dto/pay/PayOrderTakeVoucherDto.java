/*
 * Holds one voucher-taking record for a payment order as a serializable data object, with Lombok
 * supplying accessors, equals, hashCode and toString; per the field comments, takeType (1
 * incentive plan, 2 published activity) decides what activityId and prizeId refer to.
 */
package cn.com.talrevex.quanyi.center.api.dto.pay;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class PayOrderTakeVoucherDto implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized copies still load after compatible field changes,
     * as long as it is not edited.
     */
    private static final long serialVersionUID = 17446989970488335L;
    private Long id;

    /**
     *创建时间
     */
    private Date gmtCreate;

    /**
     *修改时间
     */
    private Date gmtModified;

    /**
     *逻辑删除 0 未删除 1已删除
     */
    private Integer logicDelete;

    /**
     *删除时间
     */
    private Date logicDeleteTime;

    /**
     *交易流水号
     */
    private String bizOrderNo;

    /**
     *活动id或者激励计划id
     */
    private Long activityId;

    /**
     *用户id
     */
    private Long userId;

    /**
     *取券类型 1激励计划 2发布活动
     */
    private Integer takeType;

    /**
     *奖品id或者券id
     */
    private Long prizeId;

    /**
     *取券数
     */
    private Long takeCount;

    /**
     * 奖品记录ids
     */
    private String recordIds;

}
