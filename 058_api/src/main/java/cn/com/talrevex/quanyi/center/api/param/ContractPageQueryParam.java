/*
 * Paging query filter for contracts. It adds contract code, partner and creator criteria to
 * PageQuery's paging fields, and Lombok builds equals, hashCode and toString so that they include
 * the inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractPageQueryParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 2285480466331336761L;


    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 合作方ID
     */
    private Long partnerId;


    /**
     * 创建人ID
     */
    private Long createOperatorId;


    /**
     * 创建人姓名
     */
    private String createOperatorName;


    private Long createPersonId;

}
