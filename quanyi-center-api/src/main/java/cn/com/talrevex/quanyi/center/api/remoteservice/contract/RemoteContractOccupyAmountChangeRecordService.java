/*
 * Declares remote reads and writes for records of changes to a contract's total occupied amount:
 * one by id, all for a contract, insert and update.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractOccupyAmountChangeRecordDto;

import java.util.List;

/**
 * @description: 合同占用总金额修改记录表
 */
@AdvancedFeignClient
public interface RemoteContractOccupyAmountChangeRecordService {

    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    ContractOccupyAmountChangeRecordDto selectById(Long id);

    /**
     * 根据合同id查询
     * @param contractId
     * @return
     */
    List<ContractOccupyAmountChangeRecordDto> selectByContractId(Long contractId);

    /**
     * 新增
     *
     * @param
     * @return
     */
    int insert(ContractOccupyAmountChangeRecordDto dto);

    /**
     * Takes the whole record, like insert, and returns an int.
     */
    int update(ContractOccupyAmountChangeRecordDto dto);

}
