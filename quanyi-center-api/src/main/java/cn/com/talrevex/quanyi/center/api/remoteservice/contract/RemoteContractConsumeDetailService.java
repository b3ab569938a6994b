/*
 * Declares the remote operations on contract consumption detail records, each linked to a contract
 * id and a demand id: lookups by id, id list, contract, demand or both together, inserts and
 * updates, paged search with a count, and calls that sync or set a contract's occupied amount.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractConsumeDetailDto;
import cn.com.talrevex.quanyi.center.api.param.contract.ContractConsumeDetailPageQueryParam;

import java.util.List;

/**
 * @description: 合同消耗明细表
 */
@AdvancedFeignClient
public interface RemoteContractConsumeDetailService {

    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    ContractConsumeDetailDto selectById(Long id);

    /**
     * 根据id集合查询
     *
     * @param idList
     */
    List<ContractConsumeDetailDto> selectByIds(List<Long> idList);

    /**
     * 根据合同id查询
     *
     * @param contractId
     */
    List<ContractConsumeDetailDto> selectByContractId(Long contractId);

    /**
     * 根据需求id查询
     *
     * @param demandId
     */
    List<ContractConsumeDetailDto> selectByDemandId(Long demandId);

    /**
     * Unlike the single-key lookups, this returns one record rather than a list for the given
     * contract and demand pair.
     */
    ContractConsumeDetailDto selectByContractIdAndDemandId(Long contractId, Long demandId);

    /**
     * 新增
     *
     * @param
     * @return
     */
    Long insert(ContractConsumeDetailDto record);

    /**
     * Batch form of insert; it returns an int rather than the Long that insert returns.
     */
    int batchInsert(List<ContractConsumeDetailDto> dtoList);

    int update(ContractConsumeDetailDto record);

    /**
     * Takes the same param type as countByParam, so one filter object can serve both the page and
     * its total.
     */
    List<ContractConsumeDetailDto> selectPageByParam(ContractConsumeDetailPageQueryParam param);

    Long countByParam(ContractConsumeDetailPageQueryParam param);

    /**
     * 同步合同占用金额
     *
     * @param contractId contractId
     */
    int syncOccupyContractAmount(Long contractId);

    /**
     * 更新合同占用金额
     *
     * @param contractId
     * @param demandId
     * @param occupyAmount
     * @return
     */
    int updateOccupyContractAmount(Long contractId, Long demandId, Long occupyAmount);
}
