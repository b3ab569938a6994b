package cn.com.talrevex.quanyi.goods.service.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.SpuDto;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.SpuInfoDto;
import cn.com.talrevex.quanyi.goods.service.api.param.goods.SpuSearchParam;

import java.util.List;
import java.util.Set;

/**
 * SpuRemoteService
 *
 */
@AdvancedFeignClient
public interface RemoteSpuService {

    /**
     * selectPage and selectCount take the same SpuSearchParam, so one param object gives both a
     * page and its total.
     */
    List<SpuDto> selectPage(SpuSearchParam param);

    /**
     * Returns a primitive long, so the count is never null.
     */
    long selectCount(SpuSearchParam param);
    /**
     * 查询详情
     * @param id
     * @return
     */
    SpuDto selectById(Long id);
    /**
     * 查询商品集合
     * @param ids
     * @return
     */
    List<SpuDto> selectByIds(Set<Long> ids);
    /**
     * 保存更新
     * @param info
     * @return
     */
    Long saveOrUpdate(SpuInfoDto info);
    /***
     * 获取自增attrKey中的key
     * @return
     */
    Long getAttrKey();
    /***
     * 获取自增attrVal中的value
     * @return
     */
    Long getAttrVal();
    /**
     * spu商品上下架
     * @param id
     * @param status
     * @param userId
     * @return
     */
    int changeStatus(Long id, Integer status, Integer userId);
    /**
     * 删除商品
     * @param id
     * @return
     */
    int delete(Long id);

}
