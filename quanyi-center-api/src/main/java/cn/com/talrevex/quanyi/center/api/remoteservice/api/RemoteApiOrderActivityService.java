/*
 * Declares a save-or-update for API order activity records that returns a Long, and a lookup of
 * one record by app id together with partner id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiOrderActivityDto;

/**
 * <p>
 * 服务类
 * </p>
 */
@AdvancedFeignClient
public interface RemoteApiOrderActivityService {

    Long saveOrUpdate(ApiOrderActivityDto apiOrderActivityDto);

    ApiOrderActivityDto selectByThird(String appId, Long partnerId);
}
