/*
 * Serializable holder with no state; serialVersionUID 1L pins its serialization identity.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.credits;

import lombok.Data;

import java.io.Serializable;

@Data
public class TrusteeshipCreditRecordDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
