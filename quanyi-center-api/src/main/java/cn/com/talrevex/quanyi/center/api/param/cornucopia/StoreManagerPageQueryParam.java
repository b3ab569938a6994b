/*
 * Holds the filters for a paged query of the store relationship table, on top of the paging fields
 * inherited from PageQuery. The filters are merchant and shop numbers and names plus creation and
 * modification time ranges, and each is nullable. With callSuper set, Lombok's generated equals,
 * hashCode and toString also take in the inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.cornucopia;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;

import java.util.Date;

import javax.annotation.Nullable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 门店关系表分页查询
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class StoreManagerPageQueryParam extends PageQuery {
    private static final long serialVersionUID = 1521497090176123064L;
    /**
     * 商户号
     */
    @Nullable
    private String businessNum;

    /**
     * 门店号
     */
    @Nullable
    private String shopNum;

    /**
     * 商户名称
     */
    @Nullable
    private String businessName;

    /**
     * 门店名称
     */
    @Nullable
    private String shopName;

    /**
     * 开始创建时间
     */
    @Nullable
    private Date gmtCreateBegin;

    /**
     * 结束创建时间
     */
    @Nullable
    private Date gmtCreateOver;

    /**
     * 开始修改时间
     */
    @Nullable
    private Date gmtModifiedBegin;

    /**
     * 结束修改时间
     */
    @Nullable
    private Date gmtModifiedOver;

}
