package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.verify;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.insurance.InsuranceAlipayRealNameDto;
import cn.com.talrevex.quanyi.center.api.param.qy.insurance.InsuranceAlipayReadlNameSearchParam;

import java.util.List;

/**
 * Feign client for Alipay real-name records. selectPage and selectCount share one search param, so
 * they must get the same filters. Records can be looked up by id, by user and company, or by
 * verifyId. saveOrUpdate sits beside insert and update, and delete is logical.
 */
@AdvancedFeignClient
public interface RemoteInsuranceAlipayRealNameService {


    /**
     * 分页查询
     * @param searchParam 搜索参数
     * @return 分页信息
     */
    List<InsuranceAlipayRealNameDto> selectPage(InsuranceAlipayReadlNameSearchParam searchParam);

    /**
     *
     * @param searchParam 搜索参数
     * @return 总数
     */
    long selectCount(InsuranceAlipayReadlNameSearchParam searchParam);


    /**
     * 插叙
     * @param id id
     * @return dto
     */
    InsuranceAlipayRealNameDto selectById(Long id);

    /**
     * 根据userId查询
     * @param id id
     * @param companyId 企业Id
     * @return dto
     */
    InsuranceAlipayRealNameDto selectByUserIdAndCompanyId(Long id, Long companyId);

    /**
     * 根据verifyId查询
     * @param verifyId verifyId
     * @return dto
     */
    InsuranceAlipayRealNameDto selectByVerifyId(String verifyId);


    /**
     * 插入数据
     * @param dto dto
     * @return 行数
     */
    int insert(InsuranceAlipayRealNameDto dto);

    /**
     * 插入或者更新数据
     * @param dto dto
     * @return 行数
     */
    int saveOrUpdate(InsuranceAlipayRealNameDto dto);


    /**
     * 更新数据
     * @param dto dto
     * @return 行数
     */
    int update(InsuranceAlipayRealNameDto dto);

    /**
     * 删除数据(逻辑删除)
     * @param id id
     * @return 行数
     */
    int delete(Long id);



}
