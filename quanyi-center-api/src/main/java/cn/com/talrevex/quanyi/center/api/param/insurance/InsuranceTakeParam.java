/*
 * Serializable Lombok data carrier grouping company, user, amount, task, equity, a grant param and
 * a prize split list.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InsuranceTakeParam implements Serializable {

    private static final long serialVersionUID = -6648475263099236277L;

    private Long companyId;

    private Integer spuType;

    private Long userId;

    private Long amount;

    private InsuranceTakeGrantParam grantParam;

    private List<InsuranceTakeSplitParam> prizeList;

    private String taskId;

    private Long equityId;

    /**
     * Primitive long, so it defaults to 0 and can never be null, unlike the boxed amount.
     */
    private long commissionAmount;
}
