package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractDto;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractEsDto;
import cn.com.talrevex.quanyi.center.api.dto.partner.PartnerDto;
import cn.com.talrevex.quanyi.center.api.param.ContractPageQueryParam;
import cn.com.talrevex.quanyi.center.api.param.contract.ContractEsSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Every method here is called remotely through a Feign client, so parameter and return types must
 * stay serializable, and any change to a signature has to be matched on the serving side.
 */
@AdvancedFeignClient
public interface RemoteContractService {

    /**
     * 根据合同id查询合同背后的合作方信息
     * @param contractId
     * @return
     */
    PartnerDto findPartnerByContractId(Long contractId);

    /**
     * 根据合同idList 查询合同列表背后的合作方
     * @param contractIds
     * @return
     */
    Map<Long, PartnerDto> findPartnerByContractIdList(Set<Long> contractIds);

    /**
     * 根据合同编号，查询合同，合并合同【若采用合并合同方式，个别合同传递合同编号为一个，但实际包含很多合同】
     * @param code
     * @return
     */
    ContractDto findByContractCodeWithPartnerId(String code, Long partnerId);

    /**
     * 根据合同编号，查询合同信息
     *
     * @param code
     * @return
     */
    ContractDto findByContractCode(String code);

    /**
     * 根据条件，查询列表
     *
     * @param param
     * @return
     */
    List<ContractDto> findPageByParam(ContractPageQueryParam param);

    /**
     * 搜索合同基本信息【增加分页】
     *
     * @param param
     * @return  <总数量,数据列表>
     */
    Pair<Long,List<ContractEsDto>> search(ContractEsSearchParam param);

    /**
     * 删除合同
     *
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 查询条件，查询数量
     *
     * @param param
     * @return
     */
    Integer countByParam(ContractPageQueryParam param);

    /**
     * 根据合作方id查询合同列表
     *
     * @param partnerId 合作方id
     * @return
     */
    List<ContractDto> findByPartnerId(Long partnerId);

    /**
     * 添加一个合同
     *
     * @param contractDto
     * @return 返回合同的主键id
     */
    Long insert(ContractDto contractDto);

    /**
     * 修改一个合同
     *
     * @param contractDto
     * @return
     */
    int update(ContractDto contractDto);

    /**
     * 根据id查询一个合同
     *
     * @param id
     * @return
     */
    ContractDto findById(Long id);

    /**
     * 根据id列表，查询合同信息
     *
     * @param idList
     * @return
     */
    Map<Long, ContractDto> findByIdList(Set<Long> idList);

    /**
     * 批量修改合同负责人
     * @param param
     * @return
     */
    Integer batchUpdateOperator(ContractPageQueryParam param);

    /** 查询合同列表，联查项目 */
    List<ContractDto> list(ContractPageQueryParam param);

    /** 查询合同列表，联查项目-不分页 */
    List<ContractDto> selectNoPage(ContractPageQueryParam param);

    /**
     * Unlike the id lookups above, this takes a List rather than a Set, so duplicate project ids
     * are not removed before the call is sent.
     */
    List<ContractDto> selectByProjectIds(List<Long> groupQyProjectIds);

    /**
     * 创建或更新合同
     *
     * @param contractDto
     * @return 返回合同的主键id
     */
    Long saveOrUpdateContract(ContractDto contractDto);
}
