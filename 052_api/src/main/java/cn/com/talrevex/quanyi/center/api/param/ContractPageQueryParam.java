/*
 * Holds the filter fields for a paged contract query, with paging fields inherited from PageQuery;
 * Lombok's equals, hashCode and toString also cover the superclass fields.
 */
package cn.com.talrevex.quanyi.center.api.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractPageQueryParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 2285480466331336761L;

    private String contractCode;
    private Long partnerId;

    private Long createOperatorId;

    private String createOperatorName;

    private Long createPersonId;

    private String contractName;

    private List<Long> ssoUserList;
}
