/*
 * Declares remote CRUD for insurance policy verify log entries. Paged and counted searches share
 * one InsurancePolicyVerifyLogSearchParam, so a page and its total come from the same filter; the
 * rest covers single-entry lookup, insert, update and delete by id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.verify;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.insurance.verify.InsurancePolicyVerifyLogDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsurancePolicyVerifyLogSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsurancePolicyVerifyLogService {

    // 分页查询
    List<InsurancePolicyVerifyLogDto> selectPage(InsurancePolicyVerifyLogSearchParam searchParam);

    // 查询数量
    long selectCount(InsurancePolicyVerifyLogSearchParam searchParam);

    // 查询单个信息
    InsurancePolicyVerifyLogDto selectById(Long id);

    // 添加
    int insert(InsurancePolicyVerifyLogDto insurancePolicyVerifyLogDto);

    // 更改
    int update(InsurancePolicyVerifyLogDto insurancePolicyVerifyLogDto);

    // 删除
    int delete(Long id);

}
