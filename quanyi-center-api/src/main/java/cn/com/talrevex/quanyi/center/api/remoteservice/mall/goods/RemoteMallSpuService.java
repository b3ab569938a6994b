package cn.com.talrevex.quanyi.center.api.remoteservice.mall.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.mall.goods.MallSpuDto;
import cn.com.talrevex.quanyi.center.api.param.mall.goods.MallSpuSearchParam;

import java.util.List;
import java.util.Set;

/**
 * Feign client for goods listings. Page with selectPage and selectCount using the same search
 * param. updateStatus moves one goods item from fromStatus to toStatus and returns an update
 * count.
 */
@AdvancedFeignClient
public interface RemoteMallSpuService {

    /**
     * 根据搜索条件 分页查询商品列表
     *
     * @param spuSearchParam 商品查询条件
     * @return 分页结果对象
     */
    List<MallSpuDto> selectPage(MallSpuSearchParam spuSearchParam);

    /**
     * 根据搜索条件 查询商品列表总数
     *
     * @param spuSearchParam 商品查询条件
     * @return 总数
     */
    long selectCount(MallSpuSearchParam spuSearchParam);

    /**
     * 根据id获取
     *
     * @param id 代理购商品ID
     * @return 代理购商品DTO
     */
    MallSpuDto selectById(Long id);

    /**
     * 根据商品ids获取
     *
     * @param mallSpuIds 代理购商品集合
     * @return 代理购商品集合
     */
    List<MallSpuDto> selectByIds(Set<Long> mallSpuIds);

    /**
     * 更新状态
     *
     * @param mallSpuId 代理购商品ID
     * @param fromStatus 源状态
     * @param toStatus   目标状态
     * @return 更新数量
     */
    int updateStatus(Long mallSpuId, Integer fromStatus, Integer toStatus);

}
