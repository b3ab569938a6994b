package cn.com.talrevex.quanyi.center.api.remoteservice.code;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.code.CodeUserRefDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCodeUserRefService {

    /**
     * 查询权益中心码表是否有领取记录
     */
    @Deprecated
    String selectCodeByUserBiz(Long userId, Integer bizType, Long bizId);

    /**
     * 查询用户是否绑定过该业务码
     *
     * @param userId  用户ID
     * @param bizType 业务码类型
     * @param bizCode 业务码
     */
    boolean hasBind(Long userId, Integer bizType, Long bizCode);

    /**
     * 查询码绑定情况
     *
     * @param bizId   业务ID
     * @param bizType 业务码类型
     * @param codes   码列表
     */
    List<CodeUserRefDto> selectByBizAndCodeList(Integer bizType, Long bizId, List<String> codes);

    /**
     * 查询核码绑定用户信息
     *
     * @param bizType 业务类型
     * @param bizCode 业务code
     * @param code    兑换码
     */
    CodeUserRefDto selectByBizAndCode(Integer bizType, Long bizCode, String code);

    CodeUserRefDto selectByUserCode(Long userId, String code);

    /**
     * Argument order is userId, then bizType, then a list of bizIds; selectByBizAndCodeList
     * instead starts with bizType.
     */
    List<CodeUserRefDto> selectByUserAndBizTypeAndBizIdList(Long userId, Integer bizType, List<Long> bizIds);

    /**
     * Returns a list, so one code can yield several binding records; selectByUserCode narrows by
     * user as well and returns a single record.
     */
    List<CodeUserRefDto> selectByCode(String code);
}
