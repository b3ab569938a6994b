package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier.callback;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.supplier.callback.SupplierOrderMeiTuanCouponCallbackDto;
import cn.com.talrevex.quanyi.goods.service.api.param.order.supplier.callback.SupplierOrderMeiTuanCouponCallbackSearchParam;

import java.util.List;

/**
 * 描述：供应商-美团券商品订单回调记录 远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteSupplierOrderMeiTuanCouponCallbackService {

    //**************************************************************一般查询***************************************************************************
    /**
     * 分页查询
     * @param searchParam
     * @return
     */
    List<SupplierOrderMeiTuanCouponCallbackDto> selectPage(SupplierOrderMeiTuanCouponCallbackSearchParam searchParam);

    /**
     * 计数
     * @param searchParam
     * @return
     */
    long selectCount(SupplierOrderMeiTuanCouponCallbackSearchParam searchParam);

    /**
     * 根据id查询
     * @param id
     * @return
     */
    SupplierOrderMeiTuanCouponCallbackDto selectById(Long id);



    //****************************************************************增删改查*************************************************************************

    /**
     * 新增
     * @param supplierOrderMeiTuanCouponCallbackDto
     * @return
     */
    int insert(SupplierOrderMeiTuanCouponCallbackDto supplierOrderMeiTuanCouponCallbackDto);

    /**
     * 更新
     * @param supplierOrderMeiTuanCouponCallbackDto
     * @return
     */
    int update(SupplierOrderMeiTuanCouponCallbackDto supplierOrderMeiTuanCouponCallbackDto);

    /**
     * 删除
     * @param id
     * @return
     */
    int delete(Long id);

}
