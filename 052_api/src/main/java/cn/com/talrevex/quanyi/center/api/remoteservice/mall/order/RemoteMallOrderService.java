package cn.com.talrevex.quanyi.center.api.remoteservice.mall.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.mall.order.MallOrderDto;
import cn.com.talrevex.quanyi.center.api.param.mall.order.MallOrderSearchParam;

import java.util.List;

/**
 * Feign client for orders. Page with selectPage and selectCount using the same search param.
 * selectUserPaySuccessList filters by user, goods ID and whichever payStatus is passed, not only
 * success. update requires the DTO id to be set.
 */
@AdvancedFeignClient
public interface RemoteMallOrderService {

    /**
     * 根据搜索条件 分页查询代理购订单列表
     *
     * @param orderSearchParam 代理购订单查询条件
     * @return 分页结果对象
     */
    List<MallOrderDto> selectPage(MallOrderSearchParam orderSearchParam);

    /**
     * 根据搜索条件 获取代理购订单列表总数
     *
     * @param orderSearchParam 代理购订单查询条件
     * @return 总数
     */
    long selectCount(MallOrderSearchParam orderSearchParam);

    /**
     * 根据payStatus 获取用户某个商品的在某个状态完成的订单
     *
     * @param userId 用户ID
     * @param mallGoodsSku 代理购商品ID
     * @param payStatus 支付状态
     * @return 代理购订单集合
     */
    List<MallOrderDto> selectUserPaySuccessList(Long userId, Long mallGoodsSku, Integer payStatus);

    /**
     * 根据id获取代理购订单
     *
     * @param id 代理购订单ID
     * @return 代理购订单DTO
     */
    MallOrderDto selectById(Long id);

    /**
     * 插入代理购订单
     *
     * @param mallOrderDto 代理购订单DTO
     * @return 自增返回值
     */
    int insert(MallOrderDto mallOrderDto);

    /**
     * 根据id修改代理购订单
     *
     * @param mallOrderDto 代理购订单DTO 必须要有id
     * @return 修改数量
     */
    int update(MallOrderDto mallOrderDto);

    /**
     * 根据id删除代理购订单
     *
     * @param id 代理购订单ID
     * @return 删除数量
     */
    int delete(Long id);
}
