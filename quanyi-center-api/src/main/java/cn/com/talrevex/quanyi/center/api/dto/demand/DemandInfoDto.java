/*
 * Bundles a demand's inherited fields with its purchase records, goods list, payment info and
 * contract links, so one object carries a full demand.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DemandInfoDto extends DemandDto {

    private static final long serialVersionUID = -6463792342130522426L;

    /** 需求购买记录Dto **/
    private List<DemandPurchaseRecordDto> demandPurchaseRecordDtoList;
    /** 购买的商品清单 **/
    private List<DemandGoodsDto> goodsList;
    /** 购买的付款信息 **/
    private DemandPaymentInfoDto paymentInfo;
    /** 合同关系 **/
    private List<DemandContractRefDto> contractRefList;

}
