package cn.com.talrevex.quanyi.center.api.remoteservice.code;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.code.CodeUserRefDto;

import java.util.List;

/**
 * Every lookup keys on the bizType and bizId pair plus a user or code. Of these, only
 * selectByBizAndCode documents bizId as optional.
 */
@AdvancedFeignClient
public interface RemoteCodeUserRefService {

 /**
     * 根据用户 userId 获取指定关联业务下,业务码的区间里的码
     *
     * @param userId
     * @param bizType
     * @param bizId
     * @return
     */
 String selectCodeByUserBiz(Long userId, Integer bizType, Long bizId);

 /**
     * 根据关联的业务类型和ID查询以及code列表查询,这里code一般是邀请码或者是用户领取的code
     *
     * @param bizType
     * @param bizId
     * @param codeList
     * @return
     */
 List<CodeUserRefDto> selectByBizAndCodeList(Integer bizType, Long bizId, List<String> codeList);

 /**
     * 根据关联的业务类型和ID以及 code 查询某条数据
     *
     * @param bizType
     * @param bizId 可以不传
     * @param code
     * @return
     */
 CodeUserRefDto selectByBizAndCode(Integer bizType, Long bizId, String code);

}
