/*
 * Paged search criteria for insurance equity records, filtered by policy number or list, a time
 * window, phone and institution; Lombok equality and toString include PageQuery's fields.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance.cdtb;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InsuranceCdtbEquitySearchParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 17272357868686315L;

    private String policyNo;

    /**
     * Spring binds request text only in this pattern with seconds, so a date-only value fails
     * conversion.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;

    private String takePhone;

    private Long institutionId;

    List<String> policyNos;
}
