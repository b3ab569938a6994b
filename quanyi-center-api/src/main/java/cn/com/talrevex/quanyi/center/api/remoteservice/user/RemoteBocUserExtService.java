/*
 * Declares a remote client interface with a single call that sends a BocUserExtDto and returns an
 * int result.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.user.BocUserExtDto;

@AdvancedFeignClient
public interface RemoteBocUserExtService {

    /**
     * 保存或更新
     * @param userExtDto 用户参数
     */
    int saveOrUpdate(BocUserExtDto userExtDto);
}
