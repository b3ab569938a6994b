package cn.com.talrevex.quanyi.center.api.remoteservice.settlement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.SettlementContractRelationDto;

import java.util.List;

/**
 * 结算单合同关联关系接口
 */
@AdvancedFeignClient
public interface RemoteSettlementContractRelationService {
    
    /**
     * 根据结算单ID查询合同关联
     *
     * @param settlementId 结算单ID
     * @return 合同关联列表
     */
    List<SettlementContractRelationDto> selectBySettlementId(Long settlementId);
    
    /**
     * 根据合同ID查询结算单关联
     *
     * @param contractId 合同ID
     * @return 结算单关联列表
     */
    List<SettlementContractRelationDto> selectByContractId(Long contractId);
    
    /**
     * 批量插入合同关联
     *
     * @param relations 合同关联列表
     * @return 插入数量
     */
    int batchInsert(List<SettlementContractRelationDto> relations);
}
