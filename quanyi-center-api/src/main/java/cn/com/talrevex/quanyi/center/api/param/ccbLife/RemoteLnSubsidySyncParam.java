/*
 * Holds the merchant, store, branch and settlement bank account details for one merchant as plain
 * strings, with no validation, so any field may be null or empty; it is serializable so it can be
 * passed between services.
 */
package cn.com.talrevex.quanyi.center.api.param.ccbLife;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field listed below.
 */
@Data
public class RemoteLnSubsidySyncParam implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible edits; changing it
     * makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 4517621101947495269L;
    /**
     * 商户编号
     */
    private String shopNum;
    /**
     * 商区编号（海外用户编号）
     */
    private String businessNum;
    /**
     * 商户名
     */
    private String businessName;
    /**
     * 门店名
     */
    private String shopName;
    /**
     * 机构名
     */
    private String branchName;
    /**
     * 门店联系人
     */
    private String branchContactPerson;
    /**
     * 归属分行
     */
    private String homeBranch;
    /**
     * 商家账户名
     */
    private String accountName;
    /**
     * 账户号
     */
    private String accountNumber;
    /**
     * 银行名
     */
    private String bankName;
}
