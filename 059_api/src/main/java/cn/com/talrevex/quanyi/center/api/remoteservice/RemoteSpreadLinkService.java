/*
 * Declares remote calls for spread link records: lookups by id or by channel and activity, insert
 * and update, an outbound URL update, a save from an add parameter, an init over several channels,
 * and per-channel lookups returning a string pair or a URL string.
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

    /**
     * Channel ids are Integer here and in init but Long in getPath and the URL lookups, so callers
     * convert between the two types.
     */
    SpreadLinkDto selectByChannelId(Integer channelId, Long activityId);

    Long insert(SpreadLinkDto spreadLinkDto);

    int update(SpreadLinkDto spreadLinkDto);

    int updateOutUrl(Long id, String reliefLink);

    SpreadLinkDto save(SpreadLinkAddParam spreadLinkAddParam);

    SpreadLinkDto init(Long activityId, List<Integer> channelIds);

    Pair<String, String> getPath(Long channelId);

    String getMpH5Url(Long channelId);

    String getOaUrl(Long channelId);

    String getH5Url(Long channelId);

}
