/*
 * Models a tiered discount as one overall reduction cap plus an ordered list of threshold bands,
 * each one a StagedThresholdInfo.
 */
package cn.com.talrevex.quanyi.center.api.dto.alipay;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AlipayDiscountMultiStagedDiscountJsonDto implements Serializable {

    private static final long serialVersionUID = -4683349237117269282L;
    /**
     * 立减封顶
     */
    private Long maxReduceAmount;

    /**
     * 立减金额
     */
    private List<StagedThresholdInfo> stagedDiscountList;

}
