/*
 * Remote client interface, marked with AdvancedFeignClient, for reading spread link records by id
 * or by channel type and channel id, and for inserting and updating them.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.common.SpreadLinkDto;

@AdvancedFeignClient
public interface RemoteSpreadLinkService {

    SpreadLinkDto selectById(Long id);

    SpreadLinkDto selectByChannelId(Integer channelType, Long channelId);

    Long insert(SpreadLinkDto spreadLink);

    int update(SpreadLinkDto spreadLink);

    /**
     * Changes only the outUrl of the record with the given id, unlike update, which takes a whole
     * SpreadLinkDto.
     */
    int updateOutUrl(Long id, String outUrl);

}
