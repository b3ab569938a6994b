/*
 * Paged query parameters for settlement goods that inherit paging fields from PageQuery and filter
 * by project, supplier ids, demand ids, demand goods ids, SPU types, a start and end date and a
 * lock status that defaults to 0.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.holo;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Because callSuper is true, equality and toString include the PageQuery fields, so two queries
 * with identical filters but different paging are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SettlementHoloGoodsParam extends PageQuery {

    private static final long serialVersionUID = 1775805080500643335L;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 供应商唯一标识
     */
    private List<Long> contactsIdList;

    /**
     * 需求单id
     */
    private List<Long> demandIdList;

    private Date startDate;

    private Date endDate;

    /**
     * 结算锁定状态
     */
    private Integer lockStatus = 0;

    /**
     * 需求商品id
     */
    private List<Long> demandGoodsIdList;

    /**
     * 商品的 spu类型
     */
    private List<Integer> purchaseSpuTypeList;

}
