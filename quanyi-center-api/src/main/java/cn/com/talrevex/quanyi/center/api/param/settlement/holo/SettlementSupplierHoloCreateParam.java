/*
 * Carries the input for creating a supplier settlement: its id and name, an amount, an order
 * count, a start and end date, order status codes and the selected daily-stat entries. Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.holo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SettlementSupplierHoloCreateParam implements Serializable {

    private static final long serialVersionUID = 8716875783192392242L;
    //结算单id
    private Long settlementId;
    //结算单名称
    private String settlementName;
    //金额
    private Long receivableAmount;
    //订单数
    private Long orderNum;
    //选择的id
    private List<SettlementSupplierHoloGoodsSelectParam> selectList;
    //开始时间
    private Date startDate;
    //结束时间
    private Date endDate;
    //订单状态
    private List<Integer> orderStatus;
}
