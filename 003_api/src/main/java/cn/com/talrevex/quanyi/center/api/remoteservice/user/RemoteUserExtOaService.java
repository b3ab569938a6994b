package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.user.UserExtOaDto;
import cn.com.talrevex.quanyi.center.api.dto.user.UserExtOaOptDto;

import java.util.List;

/**
 * Feign client for the links between users and third-party OA accounts, so every call goes over
 * the network and can fail or time out. The deprecated openId-only lookup cannot separate records
 * by type; use the openId-and-type lookup instead. Only getByUserIdAndOaIdNoNullCache documents
 * skipping the query on a null userId.
 */
@AdvancedFeignClient
public interface RemoteUserExtOaService {

    /**
     * 保存 or 更新  用户和OA关联关系
     *
     * @param userExtOaDto 用户和OA关联关系
     * @return 影响行数
     */
    int saveOrUpdate(UserExtOaDto userExtOaDto);


    /**
     * 通过openId 获取缓存 userExtOaDto
     *
     * @param openId 微信openid
     * @return user -ext
     */
    @Deprecated
    UserExtOaDto selectByOpenIdCache(String openId);

    /**
     * 根据微信openid 和 type 获取user_ext_oa 信息
     *
     * @param openId openid
     * @param type   分用户类型对应oa类型
     * @return user_ext_oa
     */
    UserExtOaDto selectByOpenIdAndUserTypeCache(String openId, Integer type);


    /**
     * 根据权益用户Id和oa Id查询关联记录
     *
     * @param userId 权益用户id
     * @param oaId   oaId 三方id
     * @return 关联记录
     */
    UserExtOaDto selectByUserIdAndOaIdCache(Long userId, Long oaId);

    /**
     * 根据用户Id 查询 用户和三方关联关系
     *
     * @param userId 用户id
     * @return 用户和三方关联关系
     */
    List<UserExtOaDto> selectRecordByUserId(Long userId);


    /**
     * 根据用户Id 查询 已删除用户和三方关联关系
     *
     * @param userId 用户id
     * @return 用户和三方关联关系
     */
    List<UserExtOaOptDto> selectDeletedRelationRecord(Long userId);

    /**
     * 删除用户OA关联关系并写入记录
     *
     * @param userId     用户id
     * @param recordDTO  操作记录
     */
    void deleteRelationAndRecord(Long userId, UserExtOaOptDto recordDTO);

    /**
     * 更新用户扩展信息是否关注了公众号
     *
     * @param userId    用户id
     * @param subscribe 是否关注公众号
     * @return 影响行数
     */
    int updateUserSubscribe(Long userId, Integer subscribe);


    /**
     * 根据用户Id和三方id查询关联记录,userId为空则不查询
     *
     * @param userId 用户id
     * @param oaId   三方id
     * @return 记录
     */
    UserExtOaDto getByUserIdAndOaIdNoNullCache(Long userId, Long oaId);


}
