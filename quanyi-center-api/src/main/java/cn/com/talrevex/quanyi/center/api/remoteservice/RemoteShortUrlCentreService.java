package cn.com.talrevex.quanyi.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.common.ShortUrlDto;

/**
 * Calls go through a remote Feign client, so method names and signatures must stay in step with
 * the serving side.
 */
@AdvancedFeignClient
public interface RemoteShortUrlCentreService {

    /**
     * 根据 ID 查询短码落库的原始路径
     *
     * @param shortUrlId 短码id
     * @return 存储的原始路径
     */
    String selectOriginalContentById(Long shortUrlId);

    /**
     * 新增短码信息
     *
     * @param shortUrlDto DTO
     * @return 生成的短码ID
     */
    Long insert(ShortUrlDto shortUrlDto);

    /**
     * 通过 主键ID，修改 DTO
     *
     * @param shortUrlDto DTO
     * @return 修改结果 1:成功,0:失败
     */
    int update(ShortUrlDto shortUrlDto);
}
