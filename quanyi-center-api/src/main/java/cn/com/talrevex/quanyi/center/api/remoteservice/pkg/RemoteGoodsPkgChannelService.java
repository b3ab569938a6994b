/*
 * Declares the remote contract for channels of a goods package: search by param, id, name or
 * package id, insert returning a Long, update, and logical delete by id.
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
     * Returns a list, so one package id can map to several channels.
     */
    List<GoodsPkgChannelDto> selectByGoodsPkgId(Long goodsPkgId);

    Long insert(GoodsPkgChannelDto goodsPkgChannelDto);

    int update(GoodsPkgChannelDto goodsPkgChannelDto);

    int logicDelete(Long id);
}
