package cn.com.talrevex.quanyi.goods.service.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.SupplierSpuRefDto;
import cn.com.talrevex.quanyi.goods.service.api.param.goods.SupplierSpuRefSearchParam;

import java.util.List;

/**
 * 供应商商品关联表服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteSupplierSpuRefService {

    /**
     * 分页查询供应商商品关联表
     *
     * @param searchParam 搜索参数
     * @return 供应商商品关联列表
     */
    List<SupplierSpuRefDto> selectPage(SupplierSpuRefSearchParam searchParam);

    /**
     * 查询供应商商品关联表数量
     *
     * @param searchParam 搜索参数
     * @return 供应商商品关联数量
     */
    long selectCount(SupplierSpuRefSearchParam searchParam);

    /**
     * 根据id查询详情
     *
     * @param id 主键id
     * @return 供应商商品关联详情
     */
    SupplierSpuRefDto selectById(Long id);

    /**
     * 根据spuId查询详情
     *
     * @param purchaseSpuId spuId
     * @return 供应商商品关联列表
     */
    List<SupplierSpuRefDto> selectByPurchaseSpuId(Long purchaseSpuId);

    /**
     * 根据商品ID集合查询供应商商品关联表
     *
     * @param purchaseSpuIds
     * @return
     */
    List<SupplierSpuRefDto> selectByPurchaseSpuIds(List<Long> purchaseSpuIds);

    /**
     * 新增供应商商品关联
     *
     * @param entity 供应商商品关联参数
     * @return 是否新增成功
     */
    int insert(SupplierSpuRefDto entity);

    /**
     * 修改供应商商品关联
     *
     * @param entity 供应商商品关联参数
     * @return 是否修改成功
     */
    int update(SupplierSpuRefDto entity);

    /**
     * 根据id删除供应商商品关联（逻辑删除）
     *
     * @param id 主键id
     * @return 是否删除成功
     */
    int delete(Long id);

    /**
     * 供应商商品关联表批量新增或更新
     *
     * @param refDtoList
     * @return
     */
    int batchInsertOrUpdate(List<SupplierSpuRefDto> refDtoList);

}
