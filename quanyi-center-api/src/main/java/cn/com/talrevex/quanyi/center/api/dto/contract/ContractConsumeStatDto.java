/*
 * Holds serializable per-target totals for contract, occupied and consumed amounts, plus an
 * over-amount flag and a lock version, with no logic of its own.
 */
package cn.com.talrevex.quanyi.center.api.dto.contract;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * The Lombok-generated equals and hashCode include lockVersion and the timestamps.
 */
@Data
public class ContractConsumeStatDto implements Serializable {
    /**
     * A fixed value keeps serialized forms compatible when fields change.
     */
    private static final long serialVersionUID = 734567890123456780L;
    /**
    * 主键 ID
    */
    private Long id;
    /**
    * 创建时间
    */
    private Date gmtCreate;
    /**
    * 更新时间
    */
    private Date gmtModified;
    /**
    * 统计目标 ID
    */
    private Long statId;
    /**
    * 统计类型
    */
    private Integer statType;
    /**
    * 合同总额
    */
    private Long contractAmount;
    /**
    * 占用金额
    */
    private Long occupyAmount;
    /**
    * 已消耗的金额
    */
    private Long consumeAmount;
    /**
    * 是否超额
    */
    private Integer hasOverAmount;
    /**
    * 锁版本号
    */
    private Integer lockVersion;
}
