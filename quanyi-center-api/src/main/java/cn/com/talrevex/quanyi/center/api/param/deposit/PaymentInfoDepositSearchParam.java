/*
 * Holds deposit search filters on top of the paging fields inherited from PageQuery; callSuper
 * makes equals, hashCode and toString also cover those inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.deposit;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PaymentInfoDepositSearchParam extends PageQuery {

    private static final long serialVersionUID = 1L;

    private String bidName;

    private List<Long> paymentInfoIds;

    private List<Integer> depositStatuseList;

    private List<Long> contractIdList;

    private String tenderUnitName;

    private String bidAgentCompany;

    private Integer depositType;

    /**
     * Lower bound of the expected-received date window, paired with endExpectedReceivedDate.
     */
    private Date startExpectedReceivedDate;

    private Date endExpectedReceivedDate;

}
