package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractContactsDto;
import cn.com.talrevex.quanyi.center.api.param.ContactsPageQueryParam;

import java.util.List;

/**
 * Every method is a remote call through the Feign client. findContactsPageByParam and
 * countContactsByParam take the same ContactsPageQueryParam, so build a page and its total from
 * one param object to keep them consistent.
 */
@AdvancedFeignClient
public interface RemoteContractContactsService {

    /**
     * 分页动态查询联系人信息
     *
     * @param param dto
     * @return 联系人信息列表
     */
    List<ContractContactsDto> findContactsPageByParam(ContactsPageQueryParam param);

    /**
     * 分页动态查询联系人信息 统计
     *
     * @param param
     * @return
     */
    Integer countContactsByParam(ContactsPageQueryParam param);


    /**
     * 查询合同绑定的联系人
     *
     * @param contractId
     * @return
     */
    List<ContractContactsDto> findContactsByContractId(Long contractId);

    /**
     * 批量查询合同的联系人列表
     *
     * @param contractIds
     * @return
     */
    List<ContractContactsDto> findContactsByContractIdList(List<Long> contractIds);

    /**
     * 根据联系人ID查询联系人
     *
     * @param id
     * @return
     */
    ContractContactsDto findContactsById(Long id);

    /**
     * 根据联系人ID批量查询
     *
     * @param ids
     * @return
     */
    List<ContractContactsDto> findByIds(List<Long> ids);

    /**
     * 根据联系人姓名查询联系人
     *
     * @param merchantId
     * @param name
     * @return
     */
    List<ContractContactsDto> findContactsByName(Long merchantId, String name);

    /**
     * 新增联系人
     *
     * @param dto
     * @return
     */
    Long insert(ContractContactsDto dto);

    /**
     * 更新联系人
     *
     * @param ContactsDto
     * @return
     */
    int updateContacts(ContractContactsDto ContactsDto);

    /**
     * 删除联系人
     *
     * @param id
     * @return
     */
    int deleteContacts(Long id);
}
