/*
 * Declares the remote contract for common user extension records. Records are looked up by record
 * id, user id, account plus type or mobile plus type, or in bulk by user ids or third-party ids.
 * insert returns a Long, while update returns an int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.user.CommonUserExtDto;

import java.util.List;

/**
 * <p>
 * 通用用户扩展表,预留一些业务数据 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteCommonUserExtService {

    CommonUserExtDto selectById(Long id);

    CommonUserExtDto selectByUserId(Long commonUserId);

    Long insert(CommonUserExtDto insertDto);

    int update(CommonUserExtDto updateDto);

    CommonUserExtDto selectByOnlyIdAndType(String onlyId, Integer type);

    List<CommonUserExtDto> selectByUserIds(List<Long> userIds);

    /**
     * With the type added, this returns a single record, whereas selectByMobile below returns
     * every match as a list.
     */
    CommonUserExtDto selectByMobileAndType(String mobile, Integer type);

    /**
     * 账号获取,只是针对手机号 非手机号 这个接口就没啥用,因为天然没有只是一个维度重复的数据
     *
     * @param onlyId 账号
     * @return 用户数据
     ***/
    List<CommonUserExtDto> selectByOnlyId(String onlyId);

    /**
     * 获取专属账号数据
     *
     * @param mobile mobile账号
     * @return 用户数据
     ***/
    List<CommonUserExtDto> selectByMobile(String mobile);

    List<CommonUserExtDto> selectByThirdIds(List<String> talrevexOpenIdList);
}
