package cn.com.talrevex.quanyi.center.api.remoteservice.ccbLife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.CcbLifeBusinessDto;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.CcbLifeBusinessSearchParam;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.StoreManagerPageQueryParam;

import java.util.List;
import java.util.Set;

/**
 * selectList and findByParam both return unpaged lists but take different parameter types.
 * selectCount only accepts CcbLifeBusinessSearchParam, so it matches selectList and not
 * findByParam. Writes return an int.
 */
@AdvancedFeignClient
public interface RemoteCcbLifeBusinessService {
    /**
     * 不分页查询
     *
     * @param searchParam 查询条件
     * @return list
     */
    List<CcbLifeBusinessDto> selectList(CcbLifeBusinessSearchParam searchParam);

    /**
     * 不分页查询
     *
     * @param param 查询条件
     * @return list
     */
    List<CcbLifeBusinessDto> findByParam(StoreManagerPageQueryParam param);

    /**
     * 查询总数
     *
     * @param searchParam 查询条件
     * @return 个数
     */
    long selectCount(CcbLifeBusinessSearchParam searchParam);

    /**
     * 根据ID查询
     *
     * @param id ID
     * @return 结果
     */
    CcbLifeBusinessDto selectById(Long id);

    /**
     * 插入
     *
     * @param ccbLifeBusinessDto dto
     * @return 结果
     */
    int insert(CcbLifeBusinessDto ccbLifeBusinessDto);

    /**
     * 批量插入
     *
     * @param ccbLifeBusinessDtoList dto
     * @return 结果
     */
    int batchInsert(List<CcbLifeBusinessDto> ccbLifeBusinessDtoList);

    /**
     * 更新
     *
     * @param ccbLifeBusinessDto dto
     * @return 结果
     */
    int update(CcbLifeBusinessDto ccbLifeBusinessDto);

    /**
     * 通过ID删除
     *
     * @param id ID
     * @return 结果
     */
    int delete(Long id);


    /**
     * The merchant numbers come as a Set, so duplicates collapse before the call.
     */
    List<CcbLifeBusinessDto> selectByBusinessNum(Set<String> businessNum);
}
