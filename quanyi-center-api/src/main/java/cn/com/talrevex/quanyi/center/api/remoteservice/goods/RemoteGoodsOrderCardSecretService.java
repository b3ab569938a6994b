/*
 * Declares a remote service contract, marked with the AdvancedFeignClient annotation, for
 * selecting, inserting, updating and deleting goods-order card-secret records, with lookup and
 * deletion keyed by a Long id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderCardSecretDto;

@AdvancedFeignClient
public interface RemoteGoodsOrderCardSecretService {

    GoodsOrderCardSecretDto selectById(Long id);

    int insert(GoodsOrderCardSecretDto goodsOrderCardSecretDto);

    int update(GoodsOrderCardSecretDto goodsOrderCardSecretDto);

    int delete(Long id);

}
