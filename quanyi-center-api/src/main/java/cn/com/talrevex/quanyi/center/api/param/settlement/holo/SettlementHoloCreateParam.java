/*
 * Carries the request for creating a settlement. It holds the settlement name, the counterparty,
 * the selected contacts, demands, activities and goods, the date range, amounts and export
 * options. Lombok @Data generates the accessors, equals, hashCode and toString. Serializable lets
 * instances cross process boundaries.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.holo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 结算单创建入参
 *
 */
@Data
public class SettlementHoloCreateParam implements Serializable {
    /**
     * Keeps the serialized form stable while fields change. Altering this value makes instances
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 8716875783192392242L;

    /**
     * 结算单名称
     */
    private String settlementName;

    /**
     * 结算方-商品品类
     */
    private Integer goodsType;

    /**
     * 结算方-客户
     */
    private Long projectId;

    /**
     * 结算方-联系人Id集合
     */
    private List<Long> contactsIdList;

    /**
     * 结算方-选中需求Id集合
     */
    private List<Long> demandIdList;

    /**
     * 结算周期-开始日期
     */
    private Date startDate;

    /**
     * 结算周期-结束日期
     */
    private Date endDate;

    /**
     * 结算方-选择商品
     */
    private List<SettlementHoloGoodsSelectParam> selectList;

    /**
     * 结算单类型
     */
    private Integer settlementType;

    /**
     * 唯一键
     */
    private String key;

    /**
     * 结算单id
     */
    private Long settlementId;

    /**
     * 应收金额
     */
    private Long receivableAmount;

    /**
     * 应收金额误差
     */
    private Long sumToleranceAmount;

    /**
     * 选择活动Id集合
     */
    private List<Long> activityIdList;

    /**
     * 应扣款
     */
    private Long payDeductionAmount;

    /**
     * 导出文件类型
     */
    private Integer exportFileType;

    /**
     * 明细内容类型
     */
    private Integer detailContentType;

}
