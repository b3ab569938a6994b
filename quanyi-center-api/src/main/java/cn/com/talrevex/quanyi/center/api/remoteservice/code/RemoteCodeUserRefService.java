package cn.com.talrevex.quanyi.center.api.remoteservice.code;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.code.CodeUserRefDto;

import java.util.List;

/**
 * Most lookups are scoped by a bizType and bizId pair. The same code string is resolved within
 * that pair.
 */
@AdvancedFeignClient
public interface RemoteCodeUserRefService {

    /**
     * 按业务和业务id获取当前用户已存在的码
     * @param userId
     * @param bizType
     * @param bizId
     * @return
     * @deprecated
     */
    @Deprecated
    String selectCodeByUserBiz(Long userId, Integer bizType, Long bizId);

    /**
     * 是否已经绑定过
     * @param userId
     * @param bizType
     * @param bizId
     * @return
     */
    boolean hasBind(Long userId, Integer bizType, Long bizId);

    /**
     * 码和绑定关系
     * @param bizType
     * @param bizId
     * @param codeList
     * @return
     */
    List<CodeUserRefDto> selectByBizAndCodeList(Integer bizType, Long bizId, List<String> codeList);

    /**
     * Single-code form of selectByBizAndCodeList. It returns one ref rather than a list.
     */
    CodeUserRefDto selectByBizAndCode(Integer bizType, Long bizId, String code);

    /**
     * 获取用户码
     * @param userId
     * @param code
     * @return
     */
    CodeUserRefDto selectByUserCode(Long userId, String code);


    /**
     * 根据userId和bizType获取绑定关系
     *
     * @param userId  用户id
     * @param bizType 业务类型
     * @return codeList
     */
    List<CodeUserRefDto> selectByUserAndBizTypeAndBizIdList(Long userId, Integer bizType, List<Long> bizIds);

    /**
     * Not scoped by bizType or bizId, so one code can yield several refs and a list is returned.
     */
    List<CodeUserRefDto> selectByCode(String code);

    /**
     * 修改绑定的userId
     * @param oldUserId
     * @param newUserId
     * @return
     */
    boolean changeBindUserId(Long oldUserId, Long newUserId);
}
