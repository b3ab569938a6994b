/*
 * Declares the remote contract for CommonUserExtDto records, exposed as a client through
 * @AdvancedFeignClient. Lookups by id, user id, or a key paired with a userType return at most one
 * DTO. Lookups by a bare onlyId, mobile or batch of keys return lists.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.user.CommonUserExtDto;

import java.util.List;

/**
 * 描述：通用用户扩展服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteCommonUserExtService {

    CommonUserExtDto selectById(Long id);

    CommonUserExtDto selectByUserId(Long userId);

    /**
     * Returns a Long, unlike update, which returns an int.
     */
    Long insert(CommonUserExtDto commonUserExtDto);

    int update(CommonUserExtDto commonUserExtDto);

    CommonUserExtDto selectByOnlyIdAndType(String onlyId, Integer userType);

    List<CommonUserExtDto> selectByUserIds(List<Long> userIds);

    CommonUserExtDto selectByMobileAndType(String mobile, Integer userType);

    List<CommonUserExtDto> selectByOnlyId(String onlyId);

    List<CommonUserExtDto> selectByMobile(String mobile);

    List<CommonUserExtDto> selectByThirdIds(List<String> thirdIds);

    List<CommonUserExtDto> selectUserIdAndMobileByMobileList(List<String> mobileList);

    List<CommonUserExtDto> selectByMobileList(List<String> mobileList);

    List<CommonUserExtDto> selectUserIdAndThirdIdByThirdIdList(List<String> thirdIds);

    /**
     * Widens selectByMobileAndType to several user types, so it returns a list instead of one DTO.
     */
    List<CommonUserExtDto> selectByMobileAndTypes(String mobile, List<Integer> userTypes);
}
