/*
 * Serializable value object for one advance payment on a demand goods item, linked by demand and
 * goods ids, holding payer and payee details, requested and actual amounts and a status; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DemandGoodsAdvancePaymentDto implements Serializable {
    /**
     * Fixed so serialized instances stay compatible when the class changes.
     */
    private static final long serialVersionUID = 17300036504549320L;

    private Long id;
    private Date gmtCreate;
    private Date gmtModified;
    private Integer logicDelete;
    private Long demandId;
    private Long demandGoodsId;
    private String paymentReason;
    private Long paymentAmount;
    private String paymentAccount;
    private String paymentCompany;
    private String paymentType;
    private String receivingAccount;
    private String receivingCompany;
    private String remark;
    private Long actualPaymentAmount;
    private Integer paymentStatus;
}
