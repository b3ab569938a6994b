/*
 * Declares, through the AdvancedFeignClient annotation, lookups of CCBZJHsqUserExtDto by id or by
 * mblphNo, plus an insert returning a Long and an update returning an int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.user.CCBZJHsqUserExtDto;

@AdvancedFeignClient
public interface RemoteCCBZJHsqUserExtService {

    CCBZJHsqUserExtDto selectById(Long id);
    CCBZJHsqUserExtDto selectByMblphNo(String mblphNo);

    Long insert(CCBZJHsqUserExtDto insertCCBZJHsqUserExt);

    int update(CCBZJHsqUserExtDto updateCCBZJHsqUserExt);
}
