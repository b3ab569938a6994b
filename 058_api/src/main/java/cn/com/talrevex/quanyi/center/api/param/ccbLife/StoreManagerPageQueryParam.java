/*
 * Carries filters for paged store-manager lookups; paging fields come from PageQuery, and Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.ccbLife;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.Set;

/**
 * callSuper makes equals, hashCode and toString include the inherited paging fields, so two params
 * that differ only in page are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class StoreManagerPageQueryParam extends PageQuery {
    private static final long serialVersionUID = 1521497090176123064L;

    private Set<Long> ids;

    private String businessNum;

    private String shopNum;

    private String businessName;

    private String shopName;

    private Set<String> shopNums;

    private Date gmtCreateBegin;

    private Date gmtCreateOver;

    private Date gmtModifiedBegin;

    private Date gmtModifiedOver;
}
