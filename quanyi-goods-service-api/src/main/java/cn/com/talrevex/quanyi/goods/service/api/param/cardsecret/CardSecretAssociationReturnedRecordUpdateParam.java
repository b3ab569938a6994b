/*
 * Describes a status change for one return record: the record id, the quantity to set, the status
 * expected before the change and the status wanted after it.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import java.io.Serializable;

import lombok.Data;

/**
 * 退回记录状态更新参数
 */
@Data
public class CardSecretAssociationReturnedRecordUpdateParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 记录ID
     */
    private Long id;

    /**
     * 目标退货数量
     */
    private Long toReturnQty;

    /**
     * 期望的当前状态
     */
    private Integer fromStatus;

    /**
     * 目标状态
     */
    private Integer toStatus;

    /**
     * 验证参数
     */
    public boolean isValid() {
        // Returns false instead of throwing. A toReturnQty of zero passes, and the two statuses
        // are checked only for null.
        return id != null && id > 0 && toReturnQty != null && toReturnQty >= 0 && fromStatus != null && toStatus != null;
    }
}
