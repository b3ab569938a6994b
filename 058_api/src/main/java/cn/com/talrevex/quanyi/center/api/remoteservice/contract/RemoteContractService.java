package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractDto;
import cn.com.talrevex.quanyi.center.api.dto.partner.PartnerDto;
import cn.com.talrevex.quanyi.center.api.param.ContractPageQueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @Description: 合同合作方数据接口
*/
@AdvancedFeignClient
public interface RemoteContractService {

    /**
     * 通过合同Id查询关联的合作方信息
     * @param contractId 合同Id
     * @return
     */
    PartnerDto findPartnerByContractId(Long contractId);

    /**
     * 通过合同Id集合查询关联的合作方信息
     * @param contractIdList 合同Id列表
     * @return
     */
    Map<Long, PartnerDto> findPartnerByContractIdList(Set<Long> contractIdList);

    /**
     * 查询合同主体
     * @param contractCode
     * @param partnerId
     * @return
     */
    ContractDto findByContractCodeWithPartnerId(String contractCode, Long partnerId);

    /**
     * 查询合同主体
     * @param contractCode
     * @return
     */
    ContractDto findByContractCode(String contractCode);

    /**
     * 分页查询
     * @param param
     * @return
     */
    List<ContractDto> findPageByParam(ContractPageQueryParam param);

    /**
     * 计数
     * @param param
     * @return
     */
    Integer countByParam(ContractPageQueryParam param);

    /**
     * 根据合作方mysql数据库id查询合主法数据
     * @param partnerId
     * @return
     */
    List<ContractDto> findByPartnerId(Long partnerId);

    /**
     * 插入合同
     * @param contract
     * @return
     */
    Long insert(ContractDto contract);

    /**
     * 更新合同
     * @param contract
     * @return
     */
    int update(ContractDto contract);

    /**
     * 根据Mysql 数据库id查询合同
     * @param id
     * @return
     */
    ContractDto findById(Long id);

    /**
     * mysql数据库id查询合同 集合
     * @param idList
     * @return
     */
    Map<Long,ContractDto> findByIdList(Set<Long> idList);

    /**
     * 批量更新操作人
     * @param contractExportParam 合同查询参数
     * @return
     */
    Integer batchUpdateOperator(ContractPageQueryParam contractExportParam);

    /**
     * 查询合同列表
     * @param contractExportParam 合同查询参数
     * @return
     */
    List<ContractDto> list(ContractPageQueryParam contractExportParam);
}
