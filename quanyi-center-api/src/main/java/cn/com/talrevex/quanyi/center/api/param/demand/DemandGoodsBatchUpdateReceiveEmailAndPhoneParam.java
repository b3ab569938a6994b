/*
 * Holds a list of primary-key ids alongside a single receive email and receive phone; Lombok @Data
 * generates accessors, equals and hashCode.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DemandGoodsBatchUpdateReceiveEmailAndPhoneParam implements Serializable {
    private static final long serialVersionUID = -8765432109876543210L;
    private List<Long> ids;     //主键id集合

    private String receiveEmail;

    private String receivePhone;

}
