/*
 * Holds one record of a contract's consumption, linked to a demand, as a serializable value object
 * with no logic of its own. Every field is a boxed type, so any of them may be null when unset.
 */
package cn.com.talrevex.quanyi.center.api.dto.contract;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all the non-static fields.
 */
@Data
public class ContractConsumeDetailDto implements Serializable {
    private static final long serialVersionUID = 3847291650384729165L;
    /**
    * 主键 ID
    */
    private Long id;
    /**
    * 合同 ID
    */
    private Long contractId;
    /**
    * 需求 ID
    */
    private Long demandId;
    /**
    * 需求创建时间
    */
    private Date demandCreateDate;
    /**
    * 需求创建者 ssoId
    */
    private Long demandCreatorSsoId;
    /**
    * 消费金额
    */
    private Long consumeAmount;
    /**
    * 是否为超出合同的消费
    */
    private Integer hasOverAmount;
    /**
    * 超额金额
    */
    private Long overAmount;
    /**
    * 占有合同金额
    */
    private Long occupyContractAmount;
    /**
    * 创建时间
    */
    private Date gmtCreate;
    /**
    * 更新时间
    */
    private Date gmtModified;
}
