/*
 * Holds stored settlement figures for goods stock operations and selects among them by settlement
 * method and adjustment flag. The fields come in parallel sets, one per settlement method, each
 * holding a consumed count, a discount amount, a receivable amount and an accumulated tolerance
 * amount. The verification method also has adjusted counterparts, as does the refund amount. Each
 * getter resolves the method code through SettlementMethodEnum.getByType and uses a switch to pick
 * one field. Setting adjustmentEnable to the TRUE code switches the getter to the adjusted field
 * where one exists.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.holo;

import cn.com.talrevex.quanyi.center.api.enums.BooleanEnum;
import cn.com.talrevex.quanyi.center.api.enums.contract.SettlementMethodEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品库存操作结算金额
 *
 */
@Data
public class SettlementHoloGoodsStockAmountDto implements Serializable {

    private static final long serialVersionUID = 1186274173021934237L;


    /**
     * Read only by getRefundAmount, and only for methods other than FIRST_VERIFICATION and GRANT
     * when adjustment is off.
     */
    private Long refundAmount;


    /**
     * Each field name ends with the settlement method it serves: Sign maps to SIGN, Success to
     * ORDER_SUCCESS, and Verification, Payment, Grant and FirstVerification to the like-named
     * constants. The getters depend on this pairing, so a new method needs a field in each set and
     * a case in each switch.
     */
    private Long consumedNumSign;
    private Long discountAmountSign;
    private Long receivableAmountSign;
    private Long consumedNumSuccess;
    private Long discountAmountSuccess;
    private Long receivableAmountSuccess;
    private Long consumedNumVerification;
    private Long discountAmountVerification;
    private Long receivableAmountVerification;
    private Long consumedNumPayment;
    private Long discountAmountPayment;
    private Long receivableAmountPayment;
    private Long consumedNumGrant;
    private Long discountAmountGrant;
    private Long receivableAmountGrant;
    private Long consumedNumFirstVerification;
    private Long discountAmountFirstVerification;
    private Long receivableAmountFirstVerification;

    /**
     * 累计在此方案下，结算单需要承担的容差金额
     */
    private Long sumToleranceAmountFirstVerification;

    /**
     * 累计在此方案下，结算单需要承担的容差金额
     */
    private Long sumToleranceAmountGrant;
    /**
     * 累计在此方案下，结算单需要承担的容差金额
     */
    private Long sumToleranceAmountPayment;
    /**
     * 累计在此方案下，结算单需要承担的容差金额
     */
    private Long sumToleranceAmountVerification;
    /**
     * 累计在此方案下，结算单需要承担的容差金额
     */
    private Long sumToleranceAmountSuccess;
    /**
     * 累计在此方案下，结算单需要承担的容差金额
     */
    private Long sumToleranceAmountSign;

    /**
     * 累计在此方案下，结算单需要承担的调整后容差金额
     */
    private Long sumAdjustedToleranceAmountVerification;


    /**
     * Adjusted values are returned only when adjustmentEnable equals BooleanEnum.TRUE's code.
     * Apart from the refund, they are used only for VERIFICATION.
     */
    private Long adjustedRefundAmount;
    private Long adjustedConsumedNumVerification;
    private Long adjustedDiscountAmountVerification;
    private Long adjustedReceivableAmountVerification;

    /**
     * 选择的方案
     */
    public Long getRefundAmount(Integer settlementMethod, Integer adjustmentEnable) {
        // An unknown or null method code yields null, not zero, so callers must tell "no method"
        // apart from a zero amount.
        SettlementMethodEnum settlementMethodEnum = SettlementMethodEnum.getByType(settlementMethod);
        if (settlementMethodEnum == null) {
            return null;
        }

        switch (settlementMethodEnum){
            case FIRST_VERIFICATION:
                // FIRST_VERIFICATION and GRANT always report a refund of 0, whatever the stored
                // refund fields or the adjustment flag hold.
                return 0L;
            case GRANT:
                return 0L;
            default:
                // Unlike the other getters, the default branch also covers every constant not
                // named above, so any such method returns a refund field rather than null. The
                // flag is compared with equals on the TRUE code, so a null or any other value
                // selects the unadjusted refundAmount.
                return BooleanEnum.TRUE.getCode().equals(adjustmentEnable) ? adjustedRefundAmount : refundAmount;
        }
    }

    /**
     * 选择的方案
     */
    public Long getConsumedNum(Integer settlementMethod, Integer adjustmentEnable) {
        SettlementMethodEnum settlementMethodEnum = SettlementMethodEnum.getByType(settlementMethod);
        if (settlementMethodEnum == null) {
            return null;
        }

        switch (settlementMethodEnum){
            case FIRST_VERIFICATION:
                return consumedNumFirstVerification;
            case GRANT:
                return consumedNumGrant;
            case VERIFICATION:
                // VERIFICATION is the only branch that consults the flag. For example, with the
                // flag set to the TRUE code, adjustedConsumedNumVerification is returned, while
                // ORDER_SUCCESS returns consumedNumSuccess regardless of the flag.
                return BooleanEnum.TRUE.getCode().equals(adjustmentEnable) ? adjustedConsumedNumVerification : consumedNumVerification;
            case ORDER_SUCCESS:
                return consumedNumSuccess;
            case SIGN:
                return consumedNumSign;
            case PAYMENT:
                return consumedNumPayment;
            default:
                // Enum constants without a matching field set fall through to null.
                return null;
        }
    }


    /**
     * 选择的方案
     */
    public Long getDiscountAmount(Integer settlementMethod, Integer adjustmentEnable) {
        SettlementMethodEnum settlementMethodEnum = SettlementMethodEnum.getByType(settlementMethod);
        if (settlementMethodEnum == null) {
            return null;
        }

        switch (settlementMethodEnum){
            case FIRST_VERIFICATION:
                return discountAmountFirstVerification;
            case GRANT:
                return discountAmountGrant;
            case VERIFICATION:
                return BooleanEnum.TRUE.getCode().equals(adjustmentEnable) ? adjustedDiscountAmountVerification : discountAmountVerification;
            case ORDER_SUCCESS:
                return discountAmountSuccess;
            case SIGN:
                return discountAmountSign;
            case PAYMENT:
                return discountAmountPayment;
            default:
                return null;
        }
    }

    /**
     * 选择的方案
     */
    public Long getReceivableAmount(Integer settlementMethod, Integer adjustmentEnable) {
        SettlementMethodEnum settlementMethodEnum = SettlementMethodEnum.getByType(settlementMethod);
        if (settlementMethodEnum == null) {
            return null;
        }

        switch (settlementMethodEnum){
            case FIRST_VERIFICATION:
                return receivableAmountFirstVerification;
            case GRANT:
                return receivableAmountGrant;
            case VERIFICATION:
                return BooleanEnum.TRUE.getCode().equals(adjustmentEnable) ? adjustedReceivableAmountVerification : receivableAmountVerification;
            case ORDER_SUCCESS:
                return receivableAmountSuccess;
            case SIGN:
                return receivableAmountSign;
            case PAYMENT:
                return receivableAmountPayment;
            default:
                return null;
        }
    }


    /**
     * 选择的方案
     */
    public Long getSumToleranceAmount(Integer settlementMethod, Integer adjustmentEnable) {
        SettlementMethodEnum settlementMethodEnum = SettlementMethodEnum.getByType(settlementMethod);
        if (settlementMethodEnum == null) {
            return null;
        }

        switch (settlementMethodEnum){
            case FIRST_VERIFICATION:
                return sumToleranceAmountFirstVerification;
            case GRANT:
                return sumToleranceAmountGrant;
            case VERIFICATION:
                // The adjusted tolerance has only a verification variant, matching the other
                // adjusted fields. Every other method ignores the flag.
                return BooleanEnum.TRUE.getCode().equals(adjustmentEnable) ? sumAdjustedToleranceAmountVerification : sumToleranceAmountVerification;
            case ORDER_SUCCESS:
                return sumToleranceAmountSuccess;
            case SIGN:
                return sumToleranceAmountSign;
            case PAYMENT:
                return sumToleranceAmountPayment;
            default:
                return null;
        }
    }


}
