package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.supplier.SupplierOrderCardSecretDto;
import cn.com.talrevex.quanyi.goods.service.api.param.order.supplier.SupplierOrderCardSecretSearchParam;

import java.util.List;

/**
 * @desc 供应商服务商卡密商品供应商订单表 Service
 */
@AdvancedFeignClient
public interface RemoteSupplierOrderCardSecretService {

    /**
     * 选择
     */
    List<SupplierOrderCardSecretDto> selectPage(SupplierOrderCardSecretSearchParam searchParam);

    /**
     * 计数
     */
    long selectCount(SupplierOrderCardSecretSearchParam searchParam);

    /**
     * 选择通过id
     */
    SupplierOrderCardSecretDto selectById(Long id);

    /**
     * 插入
     */
    int insert(SupplierOrderCardSecretDto dto);

    /**
     * 更新
     */
    int update(SupplierOrderCardSecretDto dto);

    /**
     * 删除
     */
    int delete(Long id);

    /**
     * 获取订单号卡密
     */
    SupplierOrderCardSecretDto selectByOrderNo(String orderNo);

    /**
     * 获取订单号卡密
     */
    List<SupplierOrderCardSecretDto> selectByOrderNoList(List<String> orderNoList);
}
