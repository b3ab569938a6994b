/*
 * Serializable request parameters for previewing a settlement statement, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString. The parameters cover scope filters
 * (project, contacts, demand and sub-order id lists, date range, SPU types), per-status sub-order
 * id lists, selections and an expected amount. A lastId and taskId let callers continue from an
 * earlier request. lockStatus starts at 0, so a caller that never sets it asks for unlocked
 * preview data.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.holo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * DESC: 结算单预览参数
 */
@Data
public class SettlementHoloPreviewParam implements Serializable {

    /**
     * A fixed version id lets serialized instances deserialize across builds while fields change
     * compatibly. Changing it makes the JVM reject older serialized forms with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8716875783192392242L;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 对接人id集合
     */
    private List<Long> contactsIdList;

    /**
     * demand.id集合
     */
    private List<Long> demandIdList;

    /**
     * 开始时间
     */
    private Date startDate;

    /**
     * 结束时间
     */
    private Date endDate;

    /**
     * 选择列表
     */
    private List<SettlementHoloGoodsSelectParam> selectList;

    /**
     * 期望金额
     */
    private Long expectedAmount;

    /**
     * 锁定状态（0，不锁定预览数据，默认；1，锁定预览数据）
     */
    private Integer lockStatus = 0;

    /**
     * demand_goods子订单的id集合
     */
    private List<Long> demandGoodsIdList;

    /**
     * 上次请求结果的id，用于分页
     */
    private Long lastId;

    /**
     * 上次请求成功的taskId
     */
    private String taskId;

    /**
     * 结算状态，验收完成状态的demand_goods子订单的id集合
     */
    private List<Long> verifyDemandGoodsIdList;

    /**
     * 成功状态的demand_goods子订单的id集合
     */
    private List<Long> successDemandGoodsIdList;

    /**
     * 结算状态，客户已签收状态的demand_goods子订单的id集合
     */
    private List<Long> signDemandGoodsIdList;

    /**
     * 支付状态，支付中状态的demand_goods子订单的id集合
     */
    private List<Long> paymentDemandGoodsIdList;

    /**
     * 发放状态，发放中状态的demand_goods子订单的id集合
     */
    private List<Long> grantDemandGoodsIdList;

    /**
     * 统计日期
     */
    private Date statDate;

    /**
     * 统计id
     */
    private Long statId;

    /**
     * DESC:需求商品采购商品SPU类型
     */
    private List<Integer> purchaseSpuTypeList;


    /**
     * 首验子订单id列表
     */
    private List<Long> firstVerificationDemandGoodsIdList;
}
