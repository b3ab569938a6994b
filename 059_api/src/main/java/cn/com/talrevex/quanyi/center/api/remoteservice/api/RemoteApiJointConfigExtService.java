/*
 * Declares remote reads of the extension entries of an API joint config, either as a list of DTOs
 * or as Integer-keyed string maps for one id or several.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiJointConfigExtDto;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * api配置扩展信息表 服务类
 * </p>
 *
 * @see cn.com.talrevex.quanyi.center.api.dto.api.ApiJointConfigExtDto
 */
@AdvancedFeignClient
public interface RemoteApiJointConfigExtService {

    List<ApiJointConfigExtDto> selectByApiJointId(Long apiJointId);

    Map<Integer, String> selectMapByApiJointId(Long id);

    /**
     * Outer keys are API joint ids, and each inner map has the same shape selectMapByApiJointId
     * returns.
     */
    Map<Long, Map<Integer, String>> selectMapByApiJointIds(List<Long> apiJointIds);
}
