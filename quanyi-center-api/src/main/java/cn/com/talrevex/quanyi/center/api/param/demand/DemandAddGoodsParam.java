/*
 * Carries the input for adding goods to a demand: the goods list, contract references, a change
 * reason with credential files, and the acting operator, with accessors generated by Lombok.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import cn.com.talrevex.quanyi.center.api.dto.demand.DemandContractRefDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandGoodsDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DemandAddGoodsParam implements Serializable {
    private static final long serialVersionUID = 5864891461311919745L;
    private Long demandId;
    private String changeReason;
    private List<String> credentialFiles;
    private List<DemandGoodsDto> goodsList;
    private List<DemandContractRefDto> refList;
    private Long operatorId;
    private String operatorName;
}
