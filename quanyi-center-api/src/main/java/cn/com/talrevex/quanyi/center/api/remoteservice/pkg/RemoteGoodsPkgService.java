package cn.com.talrevex.quanyi.center.api.remoteservice.pkg;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.pkg.GoodsPkgDto;
import cn.com.talrevex.quanyi.center.api.param.pkg.GoodsOrderPkgBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.pkg.GoodsPkgParam;
import cn.com.talrevex.quanyi.center.api.param.pkg.GoodsPkgSearchParam;

import java.util.List;
import java.util.Set;

/**
 * @Description 商品套餐
 */
@AdvancedFeignClient
public interface RemoteGoodsPkgService {

    /**
     * 商品套餐分页查询
     *
     * @param param 查询参数
     * @return List<GoodsPkgDto>
     */
    List<GoodsPkgDto> selectPage(GoodsPkgSearchParam param);

    /**
     * 商品套餐分页查询总数
     *
     * @param param 查询参数
     * @return Long
     */
    Long selectCount(GoodsPkgSearchParam param);

    /**
     * 通过参数获取总数
     *
     * @param param 查询参数
     * @return Long
     */
    Long countByParam(GoodsPkgParam param);

    /**
     * 通过ID获取商品套餐信息
     *
     * @param id 商品套餐ID
     * @return GoodsPkgDto
     */
    GoodsPkgDto selectById(Long id);
    
    /**
     * 通过IDS获取商品套餐信息
     *
     * @param id 商品套餐ID
     * @return List<GoodsPkgDto>
     */
    List<GoodsPkgDto> selectByIds(Set<Long> id);

    /**
     * 创建商品套餐
     *
     * @param goodsPkgDto 商品套餐信息
     * @return Long
     */
    Long insert(GoodsPkgDto goodsPkgDto);

    /**
     * 更新商品套餐信息
     *
     * @param goodsPkgDto 商品套餐信息
     * @return int
     */
    int update(GoodsPkgDto goodsPkgDto);

    /**
     * 删除商品套餐信息
     *
     * @param id 主键信息
     * @return int
     */
    int delete(Long id);
    
    /**
     * 修改创建者信息
     * 
     * @param param 修改参数
     * @return int
     */
    int batchUpdateCreator(GoodsOrderPkgBatchUpdateCreatorParam param);
    
    /**
     * 查询创建者绑定数量
     *
     * @param commerceId 商务ID
     * @return long
     */
    long selectCreatorCount(Long commerceId);
    
    /**
     * 根据需求ID修改创建者
     *
     * @param commerceId 商务ID
     * @return int
     */
    int updateCreatorByDemandId(Long demandId, Long commerceId, String commerceName);
}
