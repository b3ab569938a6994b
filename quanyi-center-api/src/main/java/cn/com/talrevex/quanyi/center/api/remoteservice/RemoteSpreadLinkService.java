/*
 * Declares operations for spread links: lookup by id or by channel type and id, insert, update,
 * save from an add param, init for a merchant's channels, and URL getters keyed by link id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.common.SpreadLinkDto;
import cn.com.talrevex.quanyi.center.api.param.common.SpreadLinkAddParam;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemoteSpreadLinkService {

    SpreadLinkDto selectById(Long id);

    SpreadLinkDto selectByChannelId(Integer channelType, Long channelId);

    Long insert(SpreadLinkDto linkDto);

    int update(SpreadLinkDto linkDto);

    int updateOutUrl(Long id, String outUrl);

    SpreadLinkDto save(SpreadLinkAddParam addParam);

    SpreadLinkDto init(Long merchantId, List<Integer> channelList);

    /**
     * getPath returns a pair of two strings, and which side holds what is not fixed by this
     * interface.
     */
    Pair<String, String> getPath(Long id);

    String getMpH5Url(Long id);

    String getOaUrl(Long id);

    String getH5Url(Long id);

    String getOaMpUrl(Long id);

    String getOaAutoUrl(Long id);

}
