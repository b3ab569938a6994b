package cn.com.talrevex.quanyi.goods.service.api.remoteservice.goods;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.PurchaseSpuDetailDto;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.PurchaseSpuDto;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.PurchaseSpuEsDto;
import cn.com.talrevex.quanyi.goods.service.api.param.goods.PurchaseSpuSearchEsParam;
import cn.com.talrevex.quanyi.goods.service.api.param.goods.PurchaseSpuSearchParam;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Remote interface for purchase goods (采购商品), as the method comments below name them. An ES paging
 * call and the plain selectPage and selectCount pair sit side by side.
 */
@AdvancedFeignClient
public interface RemotePurchaseSpuService {


    /**
     * Gives a Long on the left and the rows on the right in one call, where the plain query needs
     * selectPage and selectCount separately.
     */
    Pair<Long, List<PurchaseSpuEsDto>> selectPageByEs(PurchaseSpuSearchEsParam searchParam);

    List<PurchaseSpuDto> selectPage(PurchaseSpuSearchParam searchParam);

    long selectCount(PurchaseSpuSearchParam searchParam);

    PurchaseSpuDto selectById(Long id);

    /**
     * Returns an int, while saveOrUpdate below returns a Long.
     */
    int insert(PurchaseSpuDto entity);

    int update(PurchaseSpuDto entity);

    int delete(Long id);

    /**
     * The parameter is named id but holds a Set of ids, so duplicates collapse.
     */
    List<PurchaseSpuDto> selectByIds(Set<Long> id);

    /**
     * 保存或修改采购商品信息
     *
     * @param dto 采购商品详情dto
     * @return 保存或修改是否成功
     */
    Long saveOrUpdate(PurchaseSpuDetailDto dto);

    /**
     * 获取采购商品属性键主键
     *
     * @return 采购商品属性键主键
     */
    Long getAttrKey();

    /**
     * 获取采购商品属性值主键
     *
     * @return 采购商品属性值主键
     */
    Long getAttrVal();

    /**
     * 商品上下架
     *
     * @param id         商品id
     * @param fromStatus 来源状态
     * @param toStatus   目标状态
     * @return 修改结果
     */
    Long changeStatus(Long id, Integer fromStatus, Integer toStatus) throws BizException;

    /**
     * 根据商品名称查询采购商品是否存在
     *
     * @param mchId    商户主键
     * @param name     商品名称
     * @param excludes 排除商品ID
     * @return true: 商品名称存在, false: 商品名称不存在
     */
    Boolean checkGoodsNameRepeat(Integer mchId, String name, Long excludes);

    /**
     * 同步采购商品和供应商关联关系
     *
     * @param purchaseSpuId 商品id
     * @param supplierIds   供应商ids
     * @return 同步结果
     */
    Boolean syncSupplierIds(Long purchaseSpuId, List<Long> supplierIds);

}
