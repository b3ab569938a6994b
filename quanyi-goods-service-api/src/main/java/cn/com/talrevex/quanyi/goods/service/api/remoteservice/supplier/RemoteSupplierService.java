package cn.com.talrevex.quanyi.goods.service.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.supplier.SupplierDto;
import cn.com.talrevex.quanyi.goods.service.api.param.supplier.SupplierSearchParam;

import java.util.List;
import java.util.Set;

/**
 * @desc 供应商服务商邮寄商品供应商主表 Service
 */
@AdvancedFeignClient
public interface RemoteSupplierService {

    /**
     * 选择
     */
    List<SupplierDto> selectList(SupplierSearchParam searchParam);

    /**
     * 选择page
     */
    List<SupplierDto> selectPage(SupplierSearchParam searchParam);

    /**
     * 计数
     */
    long selectCount(SupplierSearchParam searchParam);

    /**
     * 选择通过id
     */
    SupplierDto selectById(Long id);

    /**
     * 选择通过ID列表
     */
    List<SupplierDto> selectByIds(Set<Long> idList);

    /**
     * 插入
     */
    int insert(SupplierDto dto);

    /**
     * 更新
     */
    int update(SupplierDto dto);

    /**
     * 删除
     */
    int delete(Long id);
}
