/*
 * Declares per-user extension key/value operations, marked with AdvancedFeignClient. Single
 * lookups, a per-user map keyed by integer extension key, a reverse lookup by key and value, and
 * batch writes scoped to one user.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.user.UserExtCommonDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteUserExtCommonService {

    UserExtCommonDto selectById(Long id);

    Map<Integer, String> selectByUserCache(Long userId);

    List<UserExtCommonDto> selectByExtKeyAndExtVal(Integer extKey, String extVal);

    int batchInsertOrUpdate(Long userId, List<UserExtCommonDto> record);

    int delete(Long id);
}
