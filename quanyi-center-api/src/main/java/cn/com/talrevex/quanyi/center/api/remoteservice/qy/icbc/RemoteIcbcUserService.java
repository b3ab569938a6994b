/*
 * Declares the remote calls for ICBC binding records: a search returning a list and a count over
 * one shared search parameter, lookups by id, customer id or user id, and insert and update.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.icbc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.icbc.IcbcUserDto;
import cn.com.talrevex.quanyi.center.api.param.qy.icbc.IcbcUserSearchParam;

import java.util.List;

/**
 * 功能描定：工行绑定信息 远程service
 */
@AdvancedFeignClient
public interface RemoteIcbcUserService {


    List<IcbcUserDto> selectPage(IcbcUserSearchParam param);

    /**
     * Takes the same parameter type as selectPage, so a list and its count can share one search.
     */
    long selectCount(IcbcUserSearchParam param);

    IcbcUserDto selectById(Long id);

    Long insert(IcbcUserDto dto);

    int update(IcbcUserDto dto);

    IcbcUserDto selectByCustId(String custId);

    IcbcUserDto selectByUserId(Long userId);
}
