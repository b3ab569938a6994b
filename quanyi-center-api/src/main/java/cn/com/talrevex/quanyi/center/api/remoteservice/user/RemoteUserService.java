package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.user.UserDto;

import java.util.List;

/**
 * Feign client for user records. saveOrUpdate returns the user id rather than a row count. The
 * multi-type unionId lookup returns a list, so one unionId can yield several users.
 */
@AdvancedFeignClient
public interface RemoteUserService {

    /**
     * 保存或更新用户信息
     *
     * @param userDTO 用户信息
     * @return 用户Id
     */
    Long saveOrUpdate(UserDto userDTO);

    /**
     * 根据userId 获取用户信息
     * @param userId 用户id
     * @return 用户信息
     */
    UserDto selectByIdCache(Long userId);


    /**
     * 根据用户Id获取用户信息
     * @param ids 用户ids
     * @return 用户列表
     */
    List<UserDto> selectByIds(List<Long> ids);


    /**
     * 根据unionId查用户详情
     * @param userType 第三方用户分类
     * @param unionId 三方用户的unionId
     * @return 用户信息
     */
    UserDto selectByUnionIdAndType(Integer userType, String unionId);


    /**
     * 根据unionId 查用户详情,多个用户类型
     *
     * @param userType 列表
     * @param unionId  unionId
     * @return 用户
     */
    List<UserDto> selectByUnionIdAndTypes(List<Integer> userType, String unionId);

}
