/*
 * Declares one call that stores an operate-log detail record and returns an int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.common.OperateLogDetailDto;

@AdvancedFeignClient
public interface RemoteOperateLogService {

    int insert(OperateLogDetailDto operateLogDto);
}
