package cn.com.talrevex.quanyi.center.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.api.GoodsOrderShortUrlExpirePushDto;
import cn.com.talrevex.quanyi.center.api.param.qy.api.GoodsOrderShortUrlExpirePushSearchParam;

import java.util.List;

/**
 * 商品订单短链过期push
 */
@AdvancedFeignClient
public interface RemoteGoodsOrderShortUrlExpirePushService {

    /**
     * 分页查询
     *
     * @param search 查询条件
     * @return 查询结果
     */
    List<GoodsOrderShortUrlExpirePushDto> selectPage(GoodsOrderShortUrlExpirePushSearchParam search);

    /**
     * 查询条数
     *
     * @param search 查询条件
     * @return 查询结果
     */
    long selectCount(GoodsOrderShortUrlExpirePushSearchParam search);

    /**
     * 根据主键查询
     *
     * @param id 主键id
     * @return 查询结果
     */
    GoodsOrderShortUrlExpirePushDto selectById(Long id);

    /**
     * 插入
     *
     * @param goodsOrderShortUrlExpirePushDto 插入参数
     * @return 插入数量
     */
    int insert(GoodsOrderShortUrlExpirePushDto goodsOrderShortUrlExpirePushDto);

    /**
     * 根据id更新
     *
     * @param goodsOrderShortUrlExpirePushDto 更新参数
     * @return 更新记录数量
     */
    int update(GoodsOrderShortUrlExpirePushDto goodsOrderShortUrlExpirePushDto);

    /**
     * 删除
     *
     * @param id 主键id
     * @return 删除条数
     */
    int delete(Long id);

    /***
     * 根据id批量删除
     * @param ids id集合
     * @return 删除条数
     */
    int batchDelete(List<Long> ids);

    /**
     * 根据商品订单号查询
     *
     * @param goodsOrderNo 商品订单号
     * @return 查询结果
     */
    GoodsOrderShortUrlExpirePushDto selectByGoodsOrderNo(String goodsOrderNo);

}
