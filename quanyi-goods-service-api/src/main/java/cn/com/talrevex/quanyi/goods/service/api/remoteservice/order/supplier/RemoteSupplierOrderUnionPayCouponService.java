package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.supplier.SupplierOrderUnionPayCouponDto;
import cn.com.talrevex.quanyi.goods.service.api.param.supplier.SupplierOrderUnionPayCouponSearchParam;

import java.util.List;

/**
 * 银联优惠券对接订单(SupplierOrderUnionPayCoupon)表服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteSupplierOrderUnionPayCouponService {

    /**
     * 分页查询
     *
     * @param searchParam 搜索条件
     * @return list
     */
    List<SupplierOrderUnionPayCouponDto> selectPage(SupplierOrderUnionPayCouponSearchParam searchParam);

    /**
     * 查询数量
     *
     * @param searchParam 搜索条件
     * @return number of data
     */
    long selectCount(SupplierOrderUnionPayCouponSearchParam searchParam);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    SupplierOrderUnionPayCouponDto selectById(Long id);

    /**
     * 新增数据
     *
     * @param supplierOrderUnionPayCoupon 实例对象
     * @return int
     */
    int insert(SupplierOrderUnionPayCouponDto supplierOrderUnionPayCoupon);

    /**
     * 修改数据
     *
     * @param supplierOrderUnionPayCoupon 实例对象
     * @return int
     */
    int update(SupplierOrderUnionPayCouponDto supplierOrderUnionPayCoupon);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return int
     */
    int delete(Long id);
    
}
