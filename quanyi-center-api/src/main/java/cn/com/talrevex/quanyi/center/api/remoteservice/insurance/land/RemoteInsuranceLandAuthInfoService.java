/*
 * Declares create, read, update and delete operations for insurance land auth info records.
 * selectPage, selectCount, selectByCodeAndName and selectByCondition all filter through
 * InsuranceLandAuthInfoSearchParam. selectByCodeAndName returns one record, while
 * selectByCondition returns a list.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.land;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.land.InsuranceLandAuthInfoDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceLandAuthInfoSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceLandAuthInfoService {

    List<InsuranceLandAuthInfoDto> selectPage(InsuranceLandAuthInfoSearchParam searchParam);

    InsuranceLandAuthInfoDto selectByCodeAndName(InsuranceLandAuthInfoSearchParam searchParam);

    /**
     * 获取总条数
     */
    long selectCount(InsuranceLandAuthInfoSearchParam searchParam);

    /**
     * 根据ID查找
     */
    InsuranceLandAuthInfoDto selectById(Long id);

    /**
     * 插入
     */
    int insert(InsuranceLandAuthInfoDto insuranceLandAuthInfoDto);

    /**
     * 更新
     */
    int update(InsuranceLandAuthInfoDto insuranceLandAuthInfoDto);

    /**
     * Removes a record by its id alone, while insert and update take the whole DTO.
     */
    int delete(Long id);

    List<InsuranceLandAuthInfoDto> selectByCondition(InsuranceLandAuthInfoSearchParam param);
}
