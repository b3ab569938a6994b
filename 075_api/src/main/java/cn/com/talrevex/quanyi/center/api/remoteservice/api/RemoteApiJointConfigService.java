/*
 * Declares, as an AdvancedFeignClient interface, reads and writes on API joint config records,
 * plus two extra lookups: one config by scene description and a list of configs by partner id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiJointConfigDto;
import cn.com.talrevex.quanyi.center.api.param.api.ApiJointConfigSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteApiJointConfigService {

    /**
     * Shares its ApiJointConfigSearchParam type with selectCount, so a caller can fetch a page and
     * its total with one param.
     */
    List<ApiJointConfigDto> selectPage(ApiJointConfigSearchParam param);

    long selectCount(ApiJointConfigSearchParam param);

    ApiJointConfigDto selectById(Long id);

    Long insert(ApiJointConfigDto record);

    int update(ApiJointConfigDto record);

    int delete(Long id);

    /**
     * 根据场景描述获取接口配置
     * @param sceneDesc 场景描述
     * @return 接口配置
     */
    ApiJointConfigDto findBySceneDesc(String sceneDesc);

    /**
     * 根据伙伴ID获取接口配置
     *
     * @param partnerId 伙伴ID
     * @return 接口配置列表
     */
    List<ApiJointConfigDto> findByPartnerId(Long partnerId);
}
