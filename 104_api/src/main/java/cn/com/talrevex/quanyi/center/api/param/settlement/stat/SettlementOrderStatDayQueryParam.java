/*
 * Holds a project id plus contact and demand id lists as serializable query criteria for daily
 * settlement-order statistics.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.stat;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 秒结订单-按天按项目维度统计 get param
 */
@Data
public class SettlementOrderStatDayQueryParam implements Serializable {


    /**
     * Fixed so that serialized instances stay compatible after the class changes.
     */
    private static final long serialVersionUID = -8579744159533615634L;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 联系人id集合
     */
    private List<Long> contactsIds;

    /**
     * 需求id集合
     */
    private List<Long> demandIds;
}
