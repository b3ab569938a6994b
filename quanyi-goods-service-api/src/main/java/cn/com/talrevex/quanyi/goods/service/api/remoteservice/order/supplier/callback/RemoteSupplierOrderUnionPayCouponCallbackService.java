package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier.callback;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.supplier.SupplierOrderUnionPayCouponCallbackDto;
import cn.com.talrevex.quanyi.goods.service.api.param.supplier.SupplierOrderUnionPayCouponCallbackSearchParam;

import java.util.List;

/**
 * 银联优惠券异步回调(SupplierOrderUnionPayCouponCallback)表服务接口
 */
@AdvancedFeignClient
public interface RemoteSupplierOrderUnionPayCouponCallbackService {

    /**
     * 分页查询
     *
     * @param searchParam 搜索条件
     * @return list
     */
    List<SupplierOrderUnionPayCouponCallbackDto> selectPage(SupplierOrderUnionPayCouponCallbackSearchParam searchParam);

    /**
     * 查询数量
     *
     * @param searchParam 搜索条件
     * @return number of data
     */
    long selectCount(SupplierOrderUnionPayCouponCallbackSearchParam searchParam);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    SupplierOrderUnionPayCouponCallbackDto selectById(Long id);

    /**
     * 新增数据
     *
     * @param supplierOrderUnionPayCouponCallback 实例对象
     * @return int
     */
    int insert(SupplierOrderUnionPayCouponCallbackDto supplierOrderUnionPayCouponCallback);

    /**
     * 修改数据
     *
     * @param supplierOrderUnionPayCouponCallback 实例对象
     * @return int
     */
    int update(SupplierOrderUnionPayCouponCallbackDto supplierOrderUnionPayCouponCallback);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return int
     */
    int delete(Long id);

}
