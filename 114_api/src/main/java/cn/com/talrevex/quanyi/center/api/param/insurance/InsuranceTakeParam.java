/*
 * Serializable data holder for a take request: company, equity type, receiving user, amount, grant
 * parameters, a list of split entries, a task id and an equity id, with accessors from Lombok
 * @Data.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InsuranceTakeParam  implements Serializable {

    private static final long serialVersionUID = -6648475263099236277L;
    /**
     * 公司ID
     */
    private Long companyId;
    /**
     * 权益类型
     */
    private Integer spuType;
    /**
     * 领取人id
     */
    private Long userId;
    /**
     * 领取金额
     */
    private Long amount;
    /**
     * 发放参数
     */
    private InsuranceTakeGrantParam grantParam;
    /**
     * The Lombok setter keeps the list reference as passed, so a caller's later changes show
     * through; no null or empty check is made.
     */
    private List<InsuranceTakeSplitParam> prizeList;
    /**
     * 执行id
     */
    private String taskId;
    /**
     * 权益id
     */
    private Long equityId;

}
