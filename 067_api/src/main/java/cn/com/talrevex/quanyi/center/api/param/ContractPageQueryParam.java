/*
 * Carries the filters for a paged contract query and inherits the paging fields from PageQuery.
 * Lombok generates the accessors.
 */
package cn.com.talrevex.quanyi.center.api.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Because callSuper is true, two params with equal filters but different page fields are not
 * equal, and toString prints the inherited page fields too.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractPageQueryParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 2285480466331336761L;

    private Long id;

    private String contractCode;

    private Long partnerId;

    private Long createOperatorId;

    private String createOperatorName;

    private Long createPersonId;

    private String contractName;

    /**
     * 搜索关联当前用户和当前用户下级的合同
     */
    private List<Long> ssoUserList;

    /**
     * 销售合同编号
     */
    private String salesContractNumber;


}
