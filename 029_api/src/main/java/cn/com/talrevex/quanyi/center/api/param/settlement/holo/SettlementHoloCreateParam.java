/*
 * Request bean carrying the inputs for creating a settlement: its name, goods type, project,
 * supplier and demand ids, period, selected goods, settlement type and amounts.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.holo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so no
 * accessors are written here.
 */
@Data
public class SettlementHoloCreateParam implements Serializable {

    /**
     * Fixed serial version that keeps serialized forms compatible as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 8716875783192392242L;

    /**
     * 结算单名称
     */
    private String settlementName;

    /**
     * 商品类型
     */
    private Integer goodsType;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 供应商id
     */
    private List<Long> contactsIdList;

    private List<Long> demandIdList;

    /**
     * 结算周期
     */
    private Date startDate;

    /**
     * End of the settlement period that begins at startDate.
     */
    private Date endDate;

    private List<SettlementHoloGoodsSelectParam> selectList;

    /**
     * 结算类型
     */
    private Integer settlementType;

    private String key;

    private Long settlementId;

    /**
     * 含税结算单总金额
     */
    private Long receivableAmount;

    /**
     * 差异减免
     */
    private Long sumToleranceAmount;

    private List<Long> activityIdList;

    /**
     * 赔偿扣款
     */
    private Long payDeductionAmount;

    /**
     * 结算单明细展示的类型 1 hc码展示 2 券码展示
     */
    private Integer detailContentType;

    /**
     * 导出文件的类型 1 hc码展示 2 券码展示
     */
    private Integer exportFileType;
}
