/*
 * Collects optional filters for searching receipt and payment settlement records and inherits its
 * paging fields from PageQuery. Because callSuper is true, the generated equals, hashCode and
 * toString also call the PageQuery versions. Some filters come as both a single value and a list,
 * such as id with ids and settlementClassification with settlementClassificationList. Fields
 * ending in Like hold text for fuzzy matching.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 收付款记录搜索列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SettlementSearchParam extends PageQuery implements Serializable {

    /**
     * An explicit serialVersionUID keeps the serialized form stable between builds.
     */
    private static final long serialVersionUID = 17329512198651050L;

    /**
     * 核销id
     */
    private Long id;

    /**
     * Multi-value counterpart of id, for selecting several settlement records in one search.
     */
    private List<Long> ids;

    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 收/付款联系人
     */
    private Long settlementContactsId;
    /**
     * 核销名称
     */
    private String settlementName;
    /**
     * 模糊匹配核销名称
     */
    private String settlementNameLike;
    /**
     * 操作人
     */
    private Long createOperatorId;
    /**
     * 收付款状态
     */
    private List<Integer> settlementStatusList;
    /**
     * 创建开始时间
     */
    private Date gmtCreateStart;
    /**
     * 创建结束时间
     */
    private Date gmtCreateEnd;

    /**
     * 款项分类
     */
    private Integer settlementClassification;

    /**
     * 款项分类
     */
    private List<Integer> settlementClassificationList;
    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 模糊回款备注
     */
    private String remarkLike;

    /**
     * 支付方
     */
    private Long contactsId;

    /**
     * 关联需求id
     */
    private Long demandId;

    /**
     * 收款金额
     */
    private Long receivedAmount;


}
