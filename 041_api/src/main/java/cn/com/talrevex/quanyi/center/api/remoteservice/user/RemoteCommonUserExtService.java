package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.user.CommonUserExtDto;

import java.util.List;

/**
 * 用户信息扩展表 RPC 接口
 */
@AdvancedFeignClient
public interface RemoteCommonUserExtService {

    /**
     * 根据ID查询
     */
    CommonUserExtDto selectById(Long id);

    /**
     * 根据用户ID查询
     */
    CommonUserExtDto selectByUserId(Long userId);

    /**
     * 新增
     */
    Long insert(CommonUserExtDto insertDto);

    /**
     * 更新
     */
    int update(CommonUserExtDto updateDto);

    /**
     * 根据onlyId和用户类型查询
     */
    CommonUserExtDto selectByOnlyIdAndType(String onlyId, Integer userType);

    /**
     * 根据用户ID列表批量查询
     *
     * @param userIds 用户ID列表
     * @return 用户信息列表
     */
    List<CommonUserExtDto> selectByUserIds(List<Long> userIds);

    /**
     * 根据手机号和用户类型查询
     */
    CommonUserExtDto selectByMobileAndType(String mobile, Integer userType);

    /**
     * 根据onlyId查询
     */
    List<CommonUserExtDto> selectByOnlyId(String onlyId);

    /**
     * 根据手机号查询
     */
    List<CommonUserExtDto> selectByMobile(String mobile);
}
