/*
 * Declares one remote call that takes a staff id and returns nothing.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.mock;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteMockService {
    void bwcjMockVerify(String staffId);
}
