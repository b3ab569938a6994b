/*
 * Holds the filter values for a paged contract search, with the paging fields inherited from
 * PageQuery. Lombok @Data generates the getters, setters, equals, hashCode and toString. The
 * callSuper settings make equals, hashCode and toString also cover PageQuery's fields, so two
 * params with the same filters but different paging are not equal. Every filter is a nullable
 * wrapper or reference type, so any of them can be left unset.
 */
package cn.com.talrevex.quanyi.center.api.param.contract;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * @PackgeName: cn.com.talrevex.quanyi.center.api.param.contract
 * @ClassName: ContractEsSearchParam
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ContractEsSearchParam extends PageQuery {
    /**
     * Fixed serialization version id; changing it stops instances written under the old value from
     * being read back.
     */
    private static final long serialVersionUID = -8861234404741515101L;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 对方主体
     */
    private String partnerSubject;
    /**
     * 我方合同编号
     */
    private String contractCode;
    /**
     * 合作伙伴id
     */
    private Long partnerId;
    /**
     * 创建人id
     */
    private Long createOperatorId;



    /**
     * 批量user_id(用户dataScope)
     */
    private List<Long> ssoUserList;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 合同类型
     */
    private Integer contractType;

    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 所属业务
     */
    private Integer belongingBusiness;
    /**
     * 合同状态
     */
    private Integer contractStatus;

    /**
     * 创建时间
     */
    private Date gmtCreateStart;
    /**
     * Upper bound that pairs with gmtCreateStart to form the creation-time range. Nothing here
     * checks that both are set or that start comes before end.
     */
    private Date gmtCreateEnd;




}
