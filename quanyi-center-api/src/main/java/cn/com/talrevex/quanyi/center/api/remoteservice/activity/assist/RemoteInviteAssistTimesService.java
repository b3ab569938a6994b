/*
 * Declares remote operations on invite-assist-times records: search and count by one parameter
 * type, fetch by id, and insert, update and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity.assist;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.assist.InviteAssistTimesDto;
import cn.com.talrevex.quanyi.center.api.param.activity.assist.InviteAssistTimesSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInviteAssistTimesService {

    List<InviteAssistTimesDto> selectPage(InviteAssistTimesSearchParam param);

    /**
     * Takes the same parameter type as selectPage, so one filter can give both a page and its
     * total.
     */
    long selectCount(InviteAssistTimesSearchParam param);

    InviteAssistTimesDto selectById(Long id);

    int insert(InviteAssistTimesDto object);

    int update(InviteAssistTimesDto object);

    int delete(Long id);
}
