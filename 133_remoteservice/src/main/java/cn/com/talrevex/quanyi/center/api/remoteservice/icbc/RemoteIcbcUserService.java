/*
 * Declares the remote contract for stored users keyed by customer number: insert, update, and
 * lookup by customer number, user id or phone. Phone lookup returns a list, so callers must handle
 * zero or several matches.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.icbc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.icbc.IcbcUserDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteIcbcUserService {

    /**
     * 插入用户
     */
    Long insert(IcbcUserDto userDto);

    /**
     * 更新用户
     */
    int update(IcbcUserDto userDto);

    /**
     * 查询权益用户通过工行客户号
     */
    IcbcUserDto selectByCustId(String custId);

    /**
     * 查询权益用户通过用户id
     */
    IcbcUserDto selectByUserId(Long userId);

    /**
     * 查询权益用户通过手机号
     */
    List<IcbcUserDto> selectByPhone(String phone);


}
