package cn.com.talrevex.quanyi.center.api.remoteservice.ccbLife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.CcbLifeBusinessDto;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.CcbLifeBusinessSearchParam;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.RemoteBatchBusinessParam;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.StoreManagerPageQueryParam;

import java.util.List;
import java.util.Set;

/**
 * 建行生活商户
 */
@AdvancedFeignClient
public interface RemoteCcbLifeBusinessService {

    /**
     * 分页查询
     *
     * @param searchParam 入参
     * @return List
     */
    List<CcbLifeBusinessDto> selectList(CcbLifeBusinessSearchParam searchParam);

    /**
     * Filters with the store-manager query param, not the CcbLifeBusinessSearchParam that
     * selectList and selectCount use.
     */
    List<CcbLifeBusinessDto> findByParam(StoreManagerPageQueryParam param);
    /**
     * 分页查询
     *
     * @param searchParam 入参
     * @return 总数
     */
    long selectCount(CcbLifeBusinessSearchParam searchParam);

    /**
     * 获取
     *
     * @param id id
     * @return ccbLifeBusinessDto
     */
    CcbLifeBusinessDto selectById(Long id);

    /**
     * 创建
     *
     * @param ccbLifeBusinessDto dto
     * @return result
     */
    int insert(CcbLifeBusinessDto ccbLifeBusinessDto);

    /**
     * Sends the whole list in one remote call and returns an int, like insert.
     */
    int batchInsert(List<CcbLifeBusinessDto> list);


    /**
     * 更新
     *
     * @param ccbLifeBusinessDto dto
     * @return result
     */
    int update(CcbLifeBusinessDto ccbLifeBusinessDto);

    /**
     * 删除
     *
     * @param id delete key
     * @return result
     */
    int delete(Long id);

    /**
     * orgNoSet is a Set, so duplicate numbers collapse before the call; merchantTypeFlg is sent
     * alongside it.
     */
    List<CcbLifeBusinessDto> selectByBusinessNum(Set<String> orgNoSet, Integer merchantTypeFlg);

    /**
     * 同步商户
     * @param param
     * @return
     */
    Boolean syncStore(RemoteBatchBusinessParam param);
}
