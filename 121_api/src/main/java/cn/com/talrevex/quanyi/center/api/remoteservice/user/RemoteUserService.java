package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.user.UserDto;

import java.util.List;

/**
 * Remote contract. selectByUnionIdAndType takes source first and unionId second, the reverse of
 * the order in its name.
 */
@AdvancedFeignClient
public interface RemoteUserService {

    /**
     * 保存
     * @param thirdAuthUser
     */
    Long saveOrUpdate(UserDto thirdAuthUser);

    /**
     * 根据id查询用户信息
     * @param id
     */
    UserDto selectByIdCache(Long id);

    /**
     * 根据id集合查询用户集合信息
     * @param userIds
     */
    List<UserDto> selectByIds(List<Long> userIds);

    /**
     * 根据unionId和来源查询出对应的第三方账号
     *
     * @param source
     * @param unionId
     */
    UserDto selectByUnionIdAndType(Integer source, String unionId);
}
