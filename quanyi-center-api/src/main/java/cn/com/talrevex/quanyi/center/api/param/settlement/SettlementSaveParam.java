/*
 * Carries the inputs for saving a settlement as a serializable bean, with Lombok's @Data
 * generating getters, setters, equals, hashCode and toString for every field. Contacts and demands
 * each arrive both as a Long list and as a single String, and the period is given by start and end
 * Date fields. The class holds data only and checks no values.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 结算 保存构造参数
 */
@Data
public class SettlementSaveParam implements Serializable {

    /**
     * Fixing this value keeps serialized instances readable after fields change; altering it makes
     * deserialization of data written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8576989338866751848L;
    /**
     * 货品类型
     */
    private Integer goodsType;

    /**
     * 项目编码
     */
    private Long projectId;

    /**
     * 联系人Id列表
     */
    private List<Long> contactsIdList;

    /**
     * 联系人Id
     */
    private String contactsIds;

    /**
     * 需求Id列表
     */
    private List<Long> demandIdList;

    /**
     * 需求Id
     */
    private String demandIds;

    /**
     * 结算联系人Id
     */
    private Long settlementContactsId;

    /**
     * 结算类型
     */
    private Integer settlementType;

    /**
     * 结算开始周期
     */
    private Date startDate;

    /**
     * 结算结束周期
     */
    private Date endDate;

    /**
     * 结算名称
     */
    private String settlementName;

    /**
     * 方案key
     */
    private String programmeKey;

    /**
     * 创建人Id
     */
    private Long createOperatorId;

    /**
     * 创建人姓名
     */
    private String createOperatorName;

    /**
     * 应收款金额
     */
    private Long receivableAmount;

    /**
     * 货品数量
     */
    private Long goodsNum;

    /**
     * 唯一标识码数量
     */
    private Long uniqueMarkNum;

    /**
     * 容差总金额
     */
    private Long sumToleranceAmount;

    /**
     * 结算分类
     */
    private Integer settlementClassification;

    /**
     * 结算附件
     */
    private String settlementAttachment;

    /**
     * 订单数量
     */
    private Long orderNum;

    /**
     * 支付减值
     */
    private Long payDeductionAmount;
}
