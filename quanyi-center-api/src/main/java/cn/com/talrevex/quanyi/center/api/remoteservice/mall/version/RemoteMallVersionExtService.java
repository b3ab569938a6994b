/*
 * Declares remote lookups of version extension entries, either by version id and ext type or from
 * a string keyword and ext type, and both return lists of entries.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.mall.version;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.mall.version.MallVersionExtDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallVersionExtService {
    /**
     * 获取版本扩展属性
     * @param versionId 版本id
     * @param extType ext类型
     */
    List<MallVersionExtDto> selectByVersion(Long versionId, Integer extType);

    /**
     * 根据某个值开查找目标版本
     */
    List<MallVersionExtDto> selectByConfValueAndBizType(String keyword, Integer extType);
}
