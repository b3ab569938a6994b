/*
 * Carries a paged contract lookup by contact id and contract code, both nullable, with paging and
 * part of equals, hashCode and toString from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.contract;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 查询联系人合同参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContactsContractQueryParam extends PageQuery implements Serializable {

    /**
     * Keep fixed while serialized forms must stay readable.
     */
    private static final long serialVersionUID = 1737445740000L;

    /**
     * 联系人id
     */
    private Long contactsId;

    /**
     * 合同编号
     */
    private String contractCode;


}
