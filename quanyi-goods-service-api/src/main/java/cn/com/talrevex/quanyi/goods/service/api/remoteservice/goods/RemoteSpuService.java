package cn.com.talrevex.quanyi.goods.service.api.remoteservice.goods;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.SpuDto;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.SpuInfoDto;
import cn.com.talrevex.quanyi.goods.service.api.param.goods.SpuSearchEsParam;
import cn.com.talrevex.quanyi.goods.service.api.param.goods.SpuSearchParam;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * (spu)表服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteSpuService {

    /**
     * 分页查询渠道品表
     *
     * @param searchParam 搜索参数
     * @return 渠道品表列表
     */
    List<SpuDto> selectPage(SpuSearchParam searchParam);

    /**
     * 查询渠道品表数量
     *
     * @param searchParam 搜索参数
     * @return 渠道品表数量
     */
    long selectCount(SpuSearchParam searchParam);

    /**
     * 通过主键查询渠道品表详情
     *
     * @param id 主键id
     * @return 渠道品表详情
     */
    SpuDto selectById(Long id);

    /**
     * 根据id批量查询渠道品表详情
     *
     * @param idSet 主键id集合
     * @return 渠道品表详情
     */
    List<SpuDto> selectByIds(Set<Long> idSet);

    /**
     * 保存或修改渠道品信息
     *
     * @param dto 渠道品详情dto
     * @return 保存或修改是否成功
     */
    Long saveOrUpdate(SpuInfoDto dto);

    /**
     * 获取渠道品属性键主键
     *
     * @return 渠道品属性键主键
     */
    Long getAttrKey();

    /**
     * 获取渠道品属性值主键
     *
     * @return 渠道品属性值主键
     */
    Long getAttrVal();

    /**
     * 修改渠道品状态
     *
     * @param id         主键id
     * @param fromStatus 来源状态
     * @param toStatus   目标状态
     * @return 是否修改成功
     */
    int changeStatus(Long id, Integer fromStatus, Integer toStatus);

    /**
     * 根据id删除渠道品表（逻辑删除）
     *
     * @param id 主键id
     * @return 是否删除成功
     */
    int delete(Long id);

    /**
     * 通过采购品id和供应商id查询渠道品信息
     *
     * @param purchaseSpuId 采购品id
     * @param supplierId    供应商id
     * @return 渠道品信息
     */
    SpuDto selectByPurchaseSpuIdAndSupplierId(Long purchaseSpuId, Long supplierId);

    /**
     * Same Pair shape as RemotePurchaseSpuService.selectPageByEs: a Long on the left and the rows
     * on the right.
     */
    Pair<Long, List<SpuDto>> selectPageByEs(SpuSearchEsParam searchParam);

    /**
     * ES counterpart of saveOrUpdate above; both take SpuInfoDto and return Long.
     */
    Long saveOrUpdateByEs(SpuInfoDto dto);

    /**
     * Same signature as RemotePurchaseSpuService.checkGoodsNameRepeat, whose comment gives
     * excludes as the goods ID to leave out of the name check.
     */
    Boolean checkGoodsNameRepeat(Integer mchId, String name, Long excludes);

    /**
     * Unlike changeStatus above, which returns int and declares no checked exception, this returns
     * Long and declares BizException, so callers must catch or rethrow it.
     */
    Long changeStatusByEs(Long id, Integer fromStatus, Integer toStatus) throws BizException;
}
