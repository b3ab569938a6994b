/*
 * Holds the fields of a top-up response on top of the shared virtual-goods order result: order
 * numbers, product code and name, amounts, the recharged account, status, voucher, time, and a
 * return code with its message. All values are stored exactly as given, and the class does no
 * parsing or checking. Through callSuper, the inherited fields stay part of equals, hashCode and
 * toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.huafei;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class HuaFeiZcOrderResult extends VirtualBaseOrderResult {

    private static final long serialVersionUID = 7992149188293773341L;
    private String outTradeNo;
    private String tradeNo;
    private String proCode;
    private String proName;
    /**
     * The face value and the total fee on the next lines are kept as text, so any numeric
     * comparison or sum needs parsing first.
     */
    private String parValue;    // 面额
    private String totalFee;
    private String rechargeNo;  // 充值账号
    /**
     * A boxed Integer, so null means the status was never set, and code that unboxes it must check
     * for null first.
     */
    private Integer status;     // 充值状态
    private String voucher;
    /**
     * The recharge time stays a raw string in whatever format it was set with, and nothing here
     * converts it to a date.
     */
    private String rechargeTime;// 充值时间
    private String retCode;
    private String resMsg;

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getProCode() {
        return proCode;
    }

    public String getProName() {
        return proName;
    }

    public String getParValue() {
        return parValue;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getRechargeNo() {
        return rechargeNo;
    }

    public Integer getStatus() {
        return status;
    }

    public String getVoucher() {
        return voucher;
    }

    public String getRechargeTime() {
        return rechargeTime;
    }

    public String getRetCode() {
        return retCode;
    }

    public String getResMsg() {
        return resMsg;
    }

    /**
     * Setters only assign, so a null argument is stored as is.
     */
    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public void setParValue(String parValue) {
        this.parValue = parValue;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public void setRechargeNo(String rechargeNo) {
        this.rechargeNo = rechargeNo;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    public void setRechargeTime(String rechargeTime) {
        this.rechargeTime = rechargeTime;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public void setResMsg(String resMsg) {
        this.resMsg = resMsg;
    }
}
