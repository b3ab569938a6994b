/*
 * Remote contract for order card-secret records, with paged search, count, lookup by ID, insert,
 * update and delete. Paged search and count share one search parameter type. Insert and update
 * take a whole DTO, and every write returns an int.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.coupon.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.coupon.cardsecret.OrderCardSecretRecordDto;
import cn.com.talrevex.quanyi.goods.service.api.param.coupon.cardsecret.OrderCardSecretRecordSearchParam;

import java.util.List;

/**
 * 卡券订单卡密关联表 服务类
 */
@AdvancedFeignClient
public interface RemoteOrderCardSecretRecordService {

    /**
     * Use the same search parameter with selectCount to get a page and its matching total.
     */
    List<OrderCardSecretRecordDto> selectPage(OrderCardSecretRecordSearchParam data);

    long selectCount(OrderCardSecretRecordSearchParam data);

    OrderCardSecretRecordDto selectById(Long id);

    int insert(OrderCardSecretRecordDto data);

    int update(OrderCardSecretRecordDto data);

    int delete(Long id);
}
