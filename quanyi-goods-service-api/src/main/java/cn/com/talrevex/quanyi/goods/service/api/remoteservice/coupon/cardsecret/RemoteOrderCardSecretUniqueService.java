/*
 * Remote contract for unique order card-secret links, with paged search, count, lookup by ID,
 * insert, update and delete. Each parameter is named data, including the Long IDs that selectById
 * and delete take.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.coupon.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.coupon.cardsecret.OrderCardSecretUniqueDto;
import cn.com.talrevex.quanyi.goods.service.api.param.coupon.cardsecret.OrderCardSecretUniqueSearchParam;

import java.util.List;

/**
 * 卡券订单卡密唯一关联表 服务类
 */
@AdvancedFeignClient
public interface RemoteOrderCardSecretUniqueService {

    List<OrderCardSecretUniqueDto> selectPage(OrderCardSecretUniqueSearchParam data);

    /**
     * Returns a long total, while the write methods below return int.
     */
    long selectCount(OrderCardSecretUniqueSearchParam data);

    OrderCardSecretUniqueDto selectById(Long data);

    int insert(OrderCardSecretUniqueDto data);

    int update(OrderCardSecretUniqueDto data);

    int delete(Long data);
}
