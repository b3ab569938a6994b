/*
 * Holds one insurance equity record as a serializable bean for passing between layers, with
 * Lombok's @Data generating getters, setters, equals, hashCode and toString from its instance
 * fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.equity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class InsuranceEquityDto implements Serializable {

    /**
     * Fixed serialization version: changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 17095322687013054L;
    /**
     * Every field uses a wrapper type, so an unset value stays null rather than zero, and callers
     * must check for null before unboxing.
     */
    private Long id;
    private Date gmtCreate;
    private Date gmtModified;
    private Integer logicDelete;
    private Long                         companyId;
    private Long                         institutionId;
    private String                       salesmanPhone;
    private String                       salesmanName;
    private Long                       salesmanId;

    private Integer takeStatus;
    private Long totalAmount;
    private Long                         grantAmount;
    private Long takeAmount;
    private Integer grantType;
    private Integer                      takeType;

    private String takeProxyName;
    private String takeProxyPhone;

    private Long                        firstBatch;
    private Long secondBatch;

    private String                     textRemark;
    private String                       picRemark;

    private Integer                      auditStatus;

    private Integer                      verifyStatus;

    private String accountPhone;
    private Date firstGrantTime;

    private Integer                      equityType;

}
