/*
 * Carries one return request against an association task and checks it before use. validate throws
 * IllegalArgumentException at the first rule that fails, so callers must invoke it themselves, and
 * the order of the checks decides which message is reported. Together, the three code sets must
 * account exactly for the return quantity.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import java.io.Serializable;
import java.util.Set;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;

/**
 * 关联任务退货参数
 */
@Data
public class CardSecretAssociationReturnParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 关联任务ID
     */
    private Long associationTaskId;

    /**
     * 退回数量
     */
    private Long returnQty;

    /**
     * 操作人ID
     */
    private Long operatorId;

    /**
     * 操作人姓名
     */
    private String operatorName;

    /**
     * 退回记录ID
     */
    private Long returnedRecordId;

    /**
     * 退回批次ID
     */
    private Long returnedBatchId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 退货的券码列表
     */
    private Set<String> couponCodes;

    /**
     * 退货的链接券列表
     */
    private Set<String> linkCodes;

    /**
     * 退货的账号列表
     */
    private Set<String> accountNos;

    /**
     * 验证参数有效性
     */
    public void validate() {
        // Each ID and the quantity must be non-null and strictly positive, so zero is rejected the
        // same way as a missing value.
        if (associationTaskId == null || associationTaskId <= 0) {
            throw new IllegalArgumentException("关联任务ID不能为空且必须大于0");
        }
        if (returnQty == null || returnQty <= 0) {
            throw new IllegalArgumentException("退回数量不能为空且必须大于0");
        }
        if (operatorId == null || operatorId <= 0) {
            throw new IllegalArgumentException("操作人ID不能为空且必须大于0");
        }
        if (operatorName == null || operatorName.trim().isEmpty()) {
            throw new IllegalArgumentException("操作人姓名不能为空");
        }
        if (returnedRecordId == null || returnedRecordId <= 0) {
            throw new IllegalArgumentException("退回记录ID不能为空且必须大于0");
        }
        if (returnedBatchId == null || returnedBatchId <= 0) {
            throw new IllegalArgumentException("退回批次ID不能为空且必须大于0");
        }
        // CollectionUtils treats null and empty sets alike, so at least one of the three sets must
        // hold an element.
        if (CollectionUtils.isEmpty(couponCodes) && CollectionUtils.isEmpty(linkCodes) && CollectionUtils.isEmpty(accountNos)) {
            throw new IllegalArgumentException("券码、链接券、账号至少需要提供一种");
        }
        
        // 验证券码、链接券、账号数量总和是否与returnQty一致
        int totalCouponCount = 0;
        // Each set contributes its size, and a Set holds no duplicates, so a repeated code counts
        // once. For example, 2 coupon codes plus 1 account number give 3, which passes only when
        // returnQty is 3.
        if (CollectionUtils.isNotEmpty(couponCodes)) {
            totalCouponCount += couponCodes.size();
        }
        if (CollectionUtils.isNotEmpty(linkCodes)) {
            totalCouponCount += linkCodes.size();
        }
        if (CollectionUtils.isNotEmpty(accountNos)) {
            totalCouponCount += accountNos.size();
        }
        // returnQty is narrowed to int through intValue before being compared with the summed set
        // sizes.
        if (totalCouponCount != returnQty.intValue()) {
            throw new IllegalArgumentException("传入的券码总数量(" + totalCouponCount + ")与退回数量(" + returnQty + ")不一致");
        }
    }
}
