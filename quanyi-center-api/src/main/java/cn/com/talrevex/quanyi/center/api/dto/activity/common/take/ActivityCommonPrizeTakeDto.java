/*
 * Serializable Lombok holder for one prize take. It carries the prize and quantity, the user's
 * take statistics, the whitelist and grant amount, pay-order voucher tallies, the business order
 * number and nested sub-prize takes.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.take;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityCommonPrizeTakeDto implements Serializable {
    private static final long serialVersionUID = -6932084844210600148L;

    private Long prizeId;
    private Long takeNum;
    private Long userTakeStatId;
    private Long takeCount;
    private Long lastRecordId;
    private Long whiteListId;
    private Long grantAmount;
    private Long payOrderTakeVoucherId;
    private Long payOrderTakeVoucherTakeCount;
    private String payOrderTakeVoucherRecordIds;
    private String bizOrderNo;
    private List<ActivityCommonSubPrizeTakeDto> subPrizeList;
}
