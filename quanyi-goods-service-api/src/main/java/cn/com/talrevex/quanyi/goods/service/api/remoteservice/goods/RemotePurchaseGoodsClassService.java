package cn.com.talrevex.quanyi.goods.service.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.PurchaseGoodsClassDto;
import cn.com.talrevex.quanyi.goods.service.api.param.goods.PurchaseGoodsClassSearchParam;

import java.util.List;
import java.util.Set;

/**
 * (purchase_goods_class)表服务接口
 *
 */
@AdvancedFeignClient
public interface RemotePurchaseGoodsClassService {

    /**
     * 分页查询商品类型
     *
     * @param searchParam 搜索参数
     * @return 商品类型列表
     */
    List<PurchaseGoodsClassDto> selectPage(PurchaseGoodsClassSearchParam searchParam);

    /**
     * 查询商品类型数量
     *
     * @param searchParam 搜索参数
     * @return 商品类型数量
     */
    long selectCount(PurchaseGoodsClassSearchParam searchParam);

    /**
     * 根据id查询详情
     *
     * @param id 主键id
     * @return 商品类型详情
     */
    PurchaseGoodsClassDto selectById(Long id);

    /**
     * 根据id批量查询详情
     *
     * @param idSet 主键id集合
     * @return 商品类型列表
     */
    List<PurchaseGoodsClassDto> selectByIds(Set<Long> idSet);

    /**
     * 新增商品类型
     *
     * @param entity 商品类型参数
     * @return 是否新增成功
     */
    int insert(PurchaseGoodsClassDto entity);

    /**
     * 修改商品类型
     *
     * @param entity 商品类型参数
     * @return 是否修改成功
     */
    int update(PurchaseGoodsClassDto entity);

    /**
     * 根据id删除商品类型（逻辑删除）
     *
     * @param id 主键id
     * @return 是否删除成功
     */
    int delete(Long id);

    /**
     * 查询所有商品类型
     *
     * @return 所有商品类型
     */
    List<PurchaseGoodsClassDto> selectAll();

}
