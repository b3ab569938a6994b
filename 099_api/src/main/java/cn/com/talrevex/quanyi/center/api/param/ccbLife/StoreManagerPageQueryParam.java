/*
 * Holds filter values for a paged query of stores and shops on top of PageQuery, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.ccbLife;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * With callSuper set to true, two params that share every filter still differ if their inherited
 * paging fields differ.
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

    /**
     * Marked nullable so callers may leave the list unset; nothing here sets it to an empty list.
     */
    @Nullable
    private List<String> businessNumList;
}
