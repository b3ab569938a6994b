package cn.com.talrevex.quanyi.center.api.remoteservice.code;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.code.CodeDto;
import cn.com.talrevex.quanyi.center.api.param.code.CodeSearchParam;

import java.util.List;

/**
 * Codes are tied to a business record by the bizId and bizType pair. selectPage and selectCount
 * take the same CodeSearchParam, so one object gives a page and its total. batchInsert leaves code
 * uniqueness to the caller.
 */
@AdvancedFeignClient
public interface RemoteCodeService {

 /**
     * 根据code查询特定的码
     *
     * @param code
     * @return
     */
 CodeDto selectByCode(String code);

 /**
     * 批量插入，要自己保证入参数据 code 的唯一
     *
     * @param codeDtoList
     */
 void batchInsert(List<CodeDto> codeDtoList);

 /**
     * 根据业务id拿码
     *
     * @param bizId   业务id，比如礼包id，将核销码与礼包关联起来
     * @param bizType 业务类型，枚举
     * @return
     */
 List<CodeDto> queryByBizId(Long bizId, Integer bizType);

 /**
     * 根据关联的券码包id和指定状态获取券码
     *
     * @param bizId
     * @param bizType
     * @param status
     * @return
     */
 List<CodeDto> queryByBizIdAndStatus(Long bizId, Integer bizType, Integer status);

 /**
     * 绑定码给用户
     *
     * @param codeId
     * @param bindUserId 邀请的人的id
     * @return
     */
 boolean bind(Long codeId, Long bindUserId);

 /**
     * 分页查询码
     *
     * @param param
     * @return
     */
 List<CodeDto> selectPage(CodeSearchParam param);

 /**
     * 统计码数量
     *
     * @param param
     * @return
     */
 Integer selectCount(CodeSearchParam param);

}
