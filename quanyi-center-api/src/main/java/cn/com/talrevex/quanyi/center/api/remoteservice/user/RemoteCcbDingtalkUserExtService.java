/*
 * Declares remote operations on CcbDingtalk user extension data: lookup by open id, insert
 * returning a Long, and update returning an int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.user.CcbDingtalkUserExtDto;

/**
 * @ClassName RemoteCcbDingtalkUserExtService
 * @Description Feign接口
 **/
@AdvancedFeignClient
public interface RemoteCcbDingtalkUserExtService {

    /**
     * @param openId
     * @return cn.com.talrevex.quanyi.center.api.dto.user.CcbDingtalkUserExtDto
     * @Description （openId 为dingtalkOpenId）
     */
    public CcbDingtalkUserExtDto selectByOpenId(String openId);

    /**
     * Returns a boxed Long, so a caller that unboxes it must allow for null.
     */
    public Long insert(CcbDingtalkUserExtDto dto);

    public int update(CcbDingtalkUserExtDto dto);
}
