package cn.com.talrevex.quanyi.center.api.remoteservice.ccbLife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.CcbSubsidyDto;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.CcbSubsidySearchParam;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.RemoteLnSubsidyConfirmParam;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.RemoteLnSubsidySyncParam;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.RemoteSubsidyParam;

import java.util.List;
import java.util.Map;

/**
 * Remote client for subsidies. selectPage and selectCount share one search param. Several methods
 * below return a boxed Boolean, which can be null.
 */
@AdvancedFeignClient
public interface RemoteCcbSubsidyService {

    /**
     * 分页查询
     *
     * @param searchParam 入参
     * @return List
     */
    List<CcbSubsidyDto> selectPage(CcbSubsidySearchParam searchParam);

    /**
     * 分页查询
     *
     * @param searchParam 入参
     * @return  总数
     */
    long selectCount(CcbSubsidySearchParam searchParam);

    /**
     * 获取 位置
     *
     * @param id id
     * @return ccbSubsidyDto
     */
    CcbSubsidyDto selectById(Long id);

    /**
     * 创建
     *
     * @param ccbSubsidyDto dto
     * @return result
     */
    int insert(CcbSubsidyDto ccbSubsidyDto);


    /**
     * 更新
     *
     * @param ccbSubsidyDto dto
     * @return result
     */
    int update(CcbSubsidyDto ccbSubsidyDto);

    /**
     * 删除
     *
     * @param id delete key
     * @return result
     */
    int delete(Long id);

    /**
     * Fetches amounts for the whole list of order numbers in one call: String keys map to Long
     * amounts.
     */
    Map<String, Long> getSubsidyAmountByBusinessList(List<String> orderNumList);

    List<CcbSubsidyDto> getConfirmList(RemoteSubsidyParam param);

    /**
     * Returns a Boolean, so check for null before unboxing it into a boolean.
     */
    Boolean confirmSubsidy(RemoteLnSubsidyConfirmParam param);

    /**
     * Also returns a Boolean; unboxing a null reply throws a NullPointerException.
     */
    Boolean batchUpdateSubsidy(RemoteLnSubsidySyncParam param);

    /**
     * Unlike insert, this reports success as a Boolean rather than an int.
     */
    Boolean batchInsert(List<CcbSubsidyDto> ccbSubsidyDtoList);
}
