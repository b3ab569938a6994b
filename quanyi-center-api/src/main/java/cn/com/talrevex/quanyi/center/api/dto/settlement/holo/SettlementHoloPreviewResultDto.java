/*
 * Carries a preview outcome: a status and error message plus two programme options named less and
 * greater, with @Data generating the accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.holo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettlementHoloPreviewResultDto implements Serializable {

    private static final long serialVersionUID = 5999700126731297814L;

    private Integer status;

    private String errMsg;

    private SettlementHoloPreviewProgrammeDto less;

    private SettlementHoloPreviewProgrammeDto greater;

}
