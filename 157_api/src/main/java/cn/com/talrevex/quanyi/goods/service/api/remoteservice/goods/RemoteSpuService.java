/*
 * Declares SPU paging, counting, lookup by id, save-or-update and delete, with no bodies in this
 * interface.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.SpuDto;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.SpuInfoDto;
import cn.com.talrevex.quanyi.goods.service.api.param.goods.SpuSearchParam;

import java.util.List;

/**
 * Spu远程服务
 *
 */
@AdvancedFeignClient
public interface RemoteSpuService {
    /**
     * It takes the same SpuSearchParam as selectCount, so one param object can drive both a page
     * and its total.
     */
    List<SpuDto> selectPage(SpuSearchParam searchParam);

    /**
     * Returns a primitive long rather than a boxed Long.
     */
    long selectCount(SpuSearchParam searchParam);

    SpuDto selectById(Long id);

    /**
     * @return 数据的id
     */
    Long saveOrUpdate(SpuInfoDto spuInfoDto);

    /**
     * 删除指定id的商品
     *
     * @param id id
     * @return 删除的行数
     */
    int delete(Long id);
}
