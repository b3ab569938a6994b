package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.supplier.SupplierOrderMeiTuanCouponDto;
import cn.com.talrevex.quanyi.goods.service.api.param.order.supplier.SupplierOrderMeiTuanCouponSearchParam;

import java.util.List;

/**
 * 描述：供应商-美团券商品订单 远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteSupplierOrderMeiTuanCouponService {

    //**************************************************************一般查询***************************************************************************
    /**
     * 分页查询
     * @param searchParam
     * @return
     */
    List<SupplierOrderMeiTuanCouponDto> selectPage(SupplierOrderMeiTuanCouponSearchParam searchParam);

    /**
     * 计数
     * @param searchParam
     * @return
     */
    long selectCount(SupplierOrderMeiTuanCouponSearchParam searchParam);

    /**
     * 根据id查询
     * @param id
     * @return
     */
    SupplierOrderMeiTuanCouponDto selectById(Long id);



    //****************************************************************增删改查*************************************************************************

    /**
     * 新增
     * @param supplierOrderMeiTuanCouponDto
     * @return
     */
    int insert(SupplierOrderMeiTuanCouponDto supplierOrderMeiTuanCouponDto);

    /**
     * 更新
     * @param supplierOrderMeiTuanCouponDto
     * @return
     */
    int update(SupplierOrderMeiTuanCouponDto supplierOrderMeiTuanCouponDto);

    /**
     * 删除
     * @param id
     * @return
     */
    int delete(Long id);

}
