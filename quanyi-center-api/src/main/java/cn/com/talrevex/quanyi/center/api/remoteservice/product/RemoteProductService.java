package cn.com.talrevex.quanyi.center.api.remoteservice.product;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.product.ProductDto;
import cn.com.talrevex.quanyi.center.api.param.product.ProductSearchParam;

import java.util.List;

/**
 * 产品主表远程调用
 *
 */
@AdvancedFeignClient
public interface RemoteProductService {

    /**
     * 分页查询
     * @param param
     * @return
     */
    List<ProductDto> selectPage(ProductSearchParam param);

    /**
     * 根据名称和类型查询
     *
     * @param name 产品名称
     * @param productType 产品类型
     * @return
     */
    List<ProductDto> selectByNameAndType(String name,Integer productType)   ;

    /**
     * 统计数量
     * @param param
     * @return
     */
    long selectCount(ProductSearchParam param);

    /**
     * 根据id查询
     * @param id
     * @return
     */
    ProductDto selectById(Long id);

    /**
     * 新增/修改
     * @param productDto
     * @return
     * @throws BizException
     */
    Long saveOrUpdate(ProductDto productDto) throws BizException;


    /**
     * 更新启用/禁用状态
     * @param productDto
     * @return
     */
    int updateEnableStatus(ProductDto productDto);

}
