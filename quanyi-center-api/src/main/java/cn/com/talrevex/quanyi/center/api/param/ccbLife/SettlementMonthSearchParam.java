/*
 * Holds filters for paged searches of monthly settlement records, extending PageQuery for paging;
 * Lombok builds accessors and value methods from every field below.
 */
package cn.com.talrevex.quanyi.center.api.param.ccbLife;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Set;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SettlementMonthSearchParam extends PageQuery {
    private static final long serialVersionUID = -1789632068405085318L;
    /**商户编号*/
    private String businessNum;
    /**门店编号*/
    private String shopNum;
    /**商户名称*/
    private String businessName;
    /**门店名称*/
    private String shopName;

    /**结算月份开始*/
    private Long monthBegin;
    /**结算月份结束*/
    private Long monthOver;
    /**状态*/
    private Integer status;
    /**门店ID 集合*/
    private Set<Long> shopNums;

    private Long id;

}
