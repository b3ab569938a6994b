/*
 * Serializable set of coupon search criteria that carries the paging state inherited from
 * PageQuery alongside exact-match fields, creation and modification time ranges, batch id
 * collections and a local-existence filter flag. Lombok generates the accessors, equals, hashCode
 * and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.ccbLife;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CcbLifeCouponSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17007078548296684L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    private String thirdCouponId;

    private String thirdCouponName;

    private String sourceExpenses;

    private Integer deleted;

    /** 创建时间起始*/
    private Date gmtCreateBegin;

    /** 创建时间终止*/
    private Date gmtCreateOver;


    /** 更新时间起始*/
    private Date gmtModifiedBegin;

    /** 更新时间终止*/
    private Date gmtModifiedOver;

    /** talrevexCouponId 批量*/
    private List<String> couponIds;

    /** thirdCouponId 批量*/
    private Set<String> thirdCouponIds;

    /** fileIds 文件Id*/
    private List<Long> fileIds;

    /** fileId 文件Id*/
    private Long fileId;

    /**
     * 过滤用字段
     * 用来控制查询过滤条件
     * 1:表示本地存在
     * 2：表示本地不存在
     */
    private Integer existed;

}
