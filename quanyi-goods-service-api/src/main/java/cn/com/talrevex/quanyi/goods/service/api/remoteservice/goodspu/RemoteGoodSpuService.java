/*
 * Declares remote create, read, update, status-change and delete operations for SPU records.
 * Paging goes through count and selectPage, which both take a GoodSpuQueryParam.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.goodspu;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.goodspu.GoodSpuDto;
import cn.com.talrevex.quanyi.goods.service.api.param.goodspu.GoodSpuQueryParam;

import java.util.List;

/**
 * 需求模板
 */
@AdvancedFeignClient
public interface RemoteGoodSpuService {

    Integer count(GoodSpuQueryParam queryParam);
    List<GoodSpuDto> selectPage(GoodSpuQueryParam queryParam);

    GoodSpuDto findById(Long id);

    Long insert(GoodSpuDto goodSpuDto);
    int update(GoodSpuDto goodSpuDto);
    /**
     * Changes only the status of the record with this id, unlike update, which takes a whole DTO.
     */
    int updateStatus(Long id, int status);

    int delete(Long id);

}
