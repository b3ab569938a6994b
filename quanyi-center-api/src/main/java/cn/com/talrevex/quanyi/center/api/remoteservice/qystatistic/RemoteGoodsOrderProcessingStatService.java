package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.GoodsOrderProcessingStatDto;

/**
 * 权益订单商品处理情况表
 */
@AdvancedFeignClient
public interface RemoteGoodsOrderProcessingStatService {

    /**
     * 根据主键查询对象
     * 
     * @param id 主键
     * @return 对象
     */
    GoodsOrderProcessingStatDto selectById(Long id);
    
    /**
     * 新增
     */
    int insert(GoodsOrderProcessingStatDto goodsOrderProcessingStatDto);

    /**
     * 修改
     */
    int update(GoodsOrderProcessingStatDto goodsOrderProcessingStatDto);

    /**
     * 通过ID删除
     */
    int delete(Long id);
}
