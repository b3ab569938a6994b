/*
 * Declares, through the AdvancedFeignClient annotation, a contract to search, fetch by id or name,
 * insert, update and logically delete GoodsPkgChannelDto records.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.pkg;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.pkg.GoodsPkgChannelDto;
import cn.com.talrevex.quanyi.center.api.param.pkg.GoodsPkgChannelSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteGoodsPkgChannelService {

    List<GoodsPkgChannelDto> selectByParam(GoodsPkgChannelSearchParam param);

    GoodsPkgChannelDto selectById(Long id);

    GoodsPkgChannelDto selectByName(String name);

    /**
     * Insert hands back a Long, while update and logicDelete each return an int.
     */
    Long insert(GoodsPkgChannelDto goodsPkgChannelDto);

    int update(GoodsPkgChannelDto goodsPkgChannelDto);

    int logicDelete(Long id);
}
