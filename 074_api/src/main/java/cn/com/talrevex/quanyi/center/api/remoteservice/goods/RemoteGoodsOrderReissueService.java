package cn.com.talrevex.quanyi.center.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderReissueDto;

/**
 * <p>
 * 商品兑换补发订单 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteGoodsOrderReissueService {

    /**
     * 根据id查询
     * @param id
     * @return
     */
    GoodsOrderReissueDto selectById(Long id);

    /**
     * 则新增一条
     * @param goodsOrderReissue
     * @return
     */
    int insert(GoodsOrderReissueDto goodsOrderReissue);

    /**
     * 根据id更新
     * @param goodsOrderReissue
     * @return
     */
    int update(GoodsOrderReissueDto goodsOrderReissue);

    /**
     * 根据id删除
     * @param id
     * @return
     */
    int delete(Long id);


}
