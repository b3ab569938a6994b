/*
 * Declares remote calls on carts themselves: insert a cart and get a Long back, or fetch one cart
 * by id or by company, user and integer cart type.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.mall.cart;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.mall.cart.MallCartDto;

@AdvancedFeignClient
public interface RemoteMallCartService {
    // 插入一行记录
    Long insert(MallCartDto cart);

    // 通过公司id、用户id、类型查找购物车
    MallCartDto selectByCompanyIdAndUserIdAndCartType(Long companyId, Long userId, Integer cartType);

    // 查找购物车
    MallCartDto selectById(Long id);
}
