/*
 * Declares the remote contract for UserExtOaDto records and their UserExtOaOptDto records, exposed
 * as a client through @AdvancedFeignClient. Writes go through saveOrUpdate, updateUserSubscribe
 * and deleteRelationAndRecord. Reads look up by id, openId with userType, userId with oaId, or
 * mobile with userType.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.user.UserExtOaDto;
import cn.com.talrevex.quanyi.center.api.dto.user.UserExtOaOptDto;

import java.util.List;

/**
 * 描述：OA用户服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteUserExtOaService {
    int saveOrUpdate(UserExtOaDto userExtOaDto);

    /**
     * Deprecated; selectByOpenIdAndUserTypeCache takes the same openId plus a userType.
     */
    @Deprecated
    UserExtOaDto selectByOpenIdCache(String openId);

    UserExtOaDto selectById(Long id);

    UserExtOaDto selectByOpenIdAndUserTypeCache(String openId, Integer userType);

    UserExtOaDto selectByUserIdAndOaIdCache(Long userId,Long oaId);

    List<UserExtOaDto> selectRecordByUserId(Long userId);

    List<UserExtOaOptDto> selectDeletedRelationRecord(Long userId);

    void deleteRelationAndRecord(Long userId,UserExtOaOptDto userExtOaOptDto);

    int updateUserSubscribe(Long userId, Integer subscribed);

    UserExtOaDto getByUserIdAndOaIdNoNullCache(Long userId,Long oaId);

    List<UserExtOaDto> selectByMobileAndUserType(String mobile, Integer userType);
}
