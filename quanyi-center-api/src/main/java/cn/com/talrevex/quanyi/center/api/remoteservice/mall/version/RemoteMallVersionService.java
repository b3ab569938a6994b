/*
 * Declares remote operations on mall version records: a page search with a count over the same
 * search parameter type, lookups by id, version name, home page id or id list, and writes that
 * save a new record, update one from a dto, or change its status or address-tab flag.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.mall.version;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.mall.version.MallVersionDto;
import cn.com.talrevex.quanyi.center.api.param.mall.version.MallVersionSaveParam;
import cn.com.talrevex.quanyi.center.api.param.mall.version.MallVersionSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallVersionService {


    List<MallVersionDto> selectPage(MallVersionSearchParam param);

    long selectCount(MallVersionSearchParam param);

    MallVersionDto selectById(Long id);

    MallVersionDto selectByVersionName(String versionName);

    Long save(MallVersionSaveParam param);

    int update(MallVersionDto dto);

    boolean changeStatus(Long id,Integer status);

    boolean changeShowAddressTab(Long id,Integer showAddressTab);

    MallVersionDto selectByHomePageId(Long id);

    List<MallVersionDto> selectByIds(List<Long> ids);

}
