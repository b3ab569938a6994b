/*
 * Extends DemandDto with a digital demand's purchase records, settlement goods lines, contract
 * links, and prepayment deduction amounts.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import cn.com.talrevex.quanyi.center.api.param.invoice.SettlementPrePrepaymentDeductionParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes equals/hashCode also compare inherited DemandDto fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DigitalDemandInfoDto extends DemandDto  {


    /**
     * Keep this value stable so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 2978350833869151078L;
    /**
     * 需求采购记录
     */
    private List<DemandPurchaseRecordDto> demandPurchaseRecordDtoList;

    /**
     * 结算商品
     */
    private List<DigitalDemandGoodsDto> goodsList;

    /**
     * 合同关联
     */
    private List<DemandContractRefDto> contractRefList;

    /**
     * 预付款拓展dto  用于传递扣款预付金额
     */
    private List<SettlementPrePrepaymentDeductionParam> deductionParamList;
}
