/*
 * Holds filter values for searching demand payment records, both single values such as one demand
 * ID and list values such as several demand IDs or main statuses, together with the paging
 * settings it inherits from PageQuery. Lombok generates its getters, setters, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * With callSuper set to true on both annotations, the generated equals, hashCode and toString also
 * call PageQuery's own versions, so inherited state is included and not just this class's fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DemandPaymentInfoSearchParam extends PageQuery implements Serializable {

    /**
     * A fixed serial version lets serialized instances still deserialize after compatible class
     * changes; altering the number makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 17332135616283316L;
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 逻辑删除
     */
    private Integer logicDelete;

    /**
     * 需求单id
     */
    private Long demandId;

    /**
     * 需求单id集合
     */
    private List<Long> demandIds;

    /**
     * 审批实例id
     */
    private Long workflowInstanceId;

    /**
     * 申请付款原因
     */
    private String paymentReason;

    /**
     * 申请付款金额
     */
    private Long paymentAmount;

    /**
     * 付款公司选项id
     */
    private Long paymentCompanyOptionsId;

    /**
     * 付款公司
     */
    private String paymentCompany;

    /**
     * 付款类型选项id
     */
    private Long paymentTypeOptionsId;

    /**
     * 付款类型
     */
    private String paymentType;

    /**
     * 收款账号
     */
    private String receivingAccount;

    /**
     * 收款公司
     */
    private String receivingCompany;

    /**
     * 开户行
     */
    private String openingBank;

    /**
     * 实际付款金额
     */
    private Long actualPaymentAmount;

    /**
     * 付款状态
     */
    private Integer paymentStatus;

    /**
     * 需求单-货品id
     */
    private Long demandGoodsId;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 主状态列表
     */
    private List<Integer> mainStatusList;
    /**
     * 展示状态
     */
    private Integer showStatus;

    /**
     * 创建人ID
     */
    private Long createOperatorId;

    /**
     * 创建人名称
     */
    private String createOperatorName;
}
