/*
 * Carries the filters, sort choice and paging (inherited from PageQuery) for querying write-off
 * statistics of Alipay mini-program activities.
 */
package cn.com.talrevex.quanyi.center.api.param.qystatistic;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the accessors, and callSuper makes equals, hashCode and toString include the
 * PageQuery fields, so two params that differ only in page settings are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AlipayActWriteOffStatisticDataSearchParam extends PageQuery implements Serializable {

    /**
     * An explicit serial version id means the serialized form's id does not change when the class
     * is recompiled.
     */
    private static final long serialVersionUID = 17237888613624964L;

    /**
     * 支付宝小程序活动id
     */
    private String alipayActId;

    /**
     * 支付宝小程序活动名称
     */
    private String alipayActName;

    /**
     * 开始时间
     */
    private Date startDate;

    /**
     * 结束时间
     */
    private Date endDate;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 结算主体
     */
    private String settlementEntity;

    /**
     * 需求名
     */
    private String demandName;

    /**
     * 配置主体
     */
    private String configEntity;

    /**
     * 负责运营人
     */
    private String operationManagerName;

    /**
     * 月份: 分区用
     */
    private Date month;

    /**
     * 活动状态: 0:未开始  1:进行中  2:已结束
     */
    private String alipayActStatus;

    /**
     * 排序字段
     */
    private String sortFiled;

    /**
     * 是否逆序
     */
    private Boolean desc;
}
