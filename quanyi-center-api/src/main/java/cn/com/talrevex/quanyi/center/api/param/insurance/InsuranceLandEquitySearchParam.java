/*
 * Serializable search filter over equity records that adds these criteria to the fields inherited
 * from PageQuery, so one object carries both the filters and the parent's query settings.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * With callSuper set to true, equals, hashCode and toString also include the inherited PageQuery
 * fields, so two filters that differ only in a parent field are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InsuranceLandEquitySearchParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 17193098569038533L;

    private Long id;

    private Long companyId;

    private Long institutionId;

    private String salesmanPhone;

    private String salesmanName;

    private Long salesmanId;

    private Long equityId;

    private String userCode;

    /**
     * Sits beside the single userCode; the class sets no rule on which one applies or whether both
     * may be filled, and takeNames and takeStatusList pair up the same way.
     */
    private List<String> userCodes;

    private String takeName;

    private List<String> takeNames;

    private String takePhone;

    private String cardNo;

    private String identityCard;

    private Long amount;

    private Integer takeStatus;
    
    private List<Integer> takeStatusList;

    private String errorMsg;

    private Integer logicDelete;

    private Date gmtCreate;

    private Date gmtModified;



}
