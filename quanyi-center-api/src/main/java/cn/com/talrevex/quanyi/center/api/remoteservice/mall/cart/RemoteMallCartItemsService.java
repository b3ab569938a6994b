/*
 * Declares remote cart item operations: insert returns a Long, while update, delete and the two
 * bulk deletes return an int, and the lookups return either one DTO by id or lists filtered by
 * company and user or by user and cart id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.mall.cart;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.mall.cart.MallCartItemsDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallCartItemsService {
    // 插入记录
    Long insert(MallCartItemsDto cartItems);

    // 通过公司id和用户id获取购物车
    List<MallCartItemsDto> selectByCompanyIdAndUserId(Long companyId, Long userId);

    // 基于id更新记录
    int update(MallCartItemsDto cartItems);

    // 通过次数据库id删除记录
    int delete(Long id);

    // 通过用户id和购物车id获取购物车详情
    List<MallCartItemsDto> selectByUserIdAndCartId(Long userId, Long cartId);

    // 通过用户id和购物车id删除购物车内的商品
    int deleteByUserIdAndCartId(Long userId, Long cartId);

    // 通过多个id批量删除
    int batchDeleteByIds(List<Long> ids);

    // 通过id获取一个购物项
    MallCartItemsDto selectById(Long id);
}
