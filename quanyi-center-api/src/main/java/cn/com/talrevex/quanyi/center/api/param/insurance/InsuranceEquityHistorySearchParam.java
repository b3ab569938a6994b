/*
 * Carries the search and paging criteria for insurance equity history records, taking its paging
 * fields from PageQuery. Lombok generates accessors, and equals, hashCode and toString also
 * include the superclass fields. Every field may be null.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * callSuper = true makes two searches that differ only in PageQuery fields compare as unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InsuranceEquityHistorySearchParam extends PageQuery implements Serializable {
    /**
     * A fixed serialVersionUID keeps already serialized instances readable after recompiling, as
     * long as the field types stay compatible.
     */
    private static final long serialVersionUID = 17110956888383055L;

    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 最后修改时间
     */
    private Date gmtModified;

    /**
     * 保险机构名称
     */
    private String institutionName;

    /**
     * 业务员名称
     */
    private String salesmanName;

    /**
     * 车险保单号
     */
    private String carPolicyNo;

    /**
     * 手机号
     */
    private String customerPhone;

    /**
     * 车牌号
     */
    private String carNumber;

    /**
     * 车险保费
     */
    private Long carPolicyAmount;

    /**
     * 车险可享受权益
     */
    private Long carEquityAmount;

    /**
     * 非车险保单号
     */
    private String nonCarPolicyNo;

    /**
     * 非车险保费
     */
    private Long nonPolicyAmount;

    /**
     * 非车险可享受权益
     */
    private Long nonEquityAmount;

    /**
     * 发放时间
     */
    private Date grantTime;

    /**
     * 保司id
     */
    private Long companyId;

    /**
     * 提单代理名称
     */
    private String takeProxyName;

    /**
     * 提单代理手机号
     */
    private String takeProxyPhone;

    /**
     * 排序方式
     */
    private Integer sortType;

    /**
     * 最后记录id
     */
    private Long lastId;
}
