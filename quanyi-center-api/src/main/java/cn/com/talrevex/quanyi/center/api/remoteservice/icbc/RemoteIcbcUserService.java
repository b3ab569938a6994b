/*
 * Declares remote storage and lookup of IcbcUserDto records: insert returns a Long, update an int,
 * and reads go by customer id, customer id with user id, user id, or phone.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.icbc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.icbc.IcbcUserDto;

import java.util.List;

/**
 * Only the phone lookup returns a list, so one phone can match several records.
 */
@AdvancedFeignClient
public interface RemoteIcbcUserService {

    /**
     * 新增
     */
    Long insert(IcbcUserDto icbcUserDto);

    /**
     * 更新
     */
    int update(IcbcUserDto icbcUserDto);

    /**
     * 根据工行客户号查询
     */
    IcbcUserDto selectByCustId(String custId);

    /**
     * 根据工行客户号和用户ID查询
     */
    IcbcUserDto selectByCustIdAndUserId(String custId, Long userId);

    /**
     * 根据用户ID查询
     */
    IcbcUserDto selectByUserId(Long userId);

    /**
     * 根据手机号查询
     */
    List<IcbcUserDto> selectByPhone(String phone);
}
