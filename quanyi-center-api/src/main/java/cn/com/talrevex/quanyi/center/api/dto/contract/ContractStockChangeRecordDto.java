/*
 * Holds one serializable record of a stock change on a contract: its contract id, the stock before
 * the change, the changed balance, a change type code, the operator's SSO id and name, and a
 * remark. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.contract;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 仓库货源变化记录
 *
 */
@Data
public class ContractStockChangeRecordDto implements Serializable {

    /**
     * Java serialization checks this value, so changing it stops older serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = 923456789012345679L;
    /**
     * 自增id
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 货源id
     */
    private Long contractId;

    /**
     * 调整前的库存
     */
    private Long originSurplusAmount;

    /**
     * 变更的仓库余额
     */
    private Long changeSurplusAmount;

    /**
     * 变更类型 {@link cn.com.talrevex.quanyi.center.api.enums.contract.ContractStockChangeTypeEnum}
     */
    private Integer changeType;

    /**
     * 操作人Sso员工Id
     */
    private Long operatorSsoId;

    /**
     * 操作人Sso员工姓名
     */
    private String operatorSsoName;

    /**
     * 变更备注
     */
    private String changeRemark;



}
