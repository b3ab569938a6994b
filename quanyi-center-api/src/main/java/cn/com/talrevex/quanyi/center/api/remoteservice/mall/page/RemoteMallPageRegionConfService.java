package cn.com.talrevex.quanyi.center.api.remoteservice.mall.page;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.mall.page.MallPageRegionConfDto;

import java.util.List;

/**
 * Feign client for page region configs. selectByIdWithCache returns the selectById record through
 * a cache. selectByLinkedPageId returns every config of one page.
 */
@AdvancedFeignClient
public interface RemoteMallPageRegionConfService {

    /**
     * 根据id获取
     *
     * @param id 代理购页面配置器主键ID
     * @return 代理购页面配置器DTO
     */
    MallPageRegionConfDto selectById(Long id);

    /**
     * 根据id获取（走缓存）
     *
     * @param id 代理购页面配置器主键ID
     * @return 代理购页面配置器DTO
     */
    MallPageRegionConfDto selectByIdWithCache(Long id);

    /**
     * 根据pageId获取
     *
     * @param pageId 页面ID
     * @return 页面配置器List
     */
    List<MallPageRegionConfDto> selectByLinkedPageId(Long pageId);


}
