package cn.com.talrevex.quanyi.center.api.remoteservice.purchase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.purchase.PurchaseGoodsDto;

import java.util.List;

/**
 * Remote client for purchase goods records. Each call crosses the network, so a change to a method
 * name, parameter or return type has to be matched on the serving side.
 */
@AdvancedFeignClient
public interface RemotePurchaseGoodsService {

    /**
     * 查询
     *
     * @param purchaseGoodsId
     */
    PurchaseGoodsDto getPurchaseGoodsInfo(Long purchaseGoodsId);

    /**
     * 根据采购id 获取采购商品列表
     *
     * @param purchaseId
     * @return
     */
    List<PurchaseGoodsDto> getPurchaseGoodsListByPurchaseId(Long purchaseId);

    /**
     * 根据id 更新采购的商品信息
     *
     * @param purchaseGoodsDto
     * @return
     */
    int updatePurchaseGoodsById(PurchaseGoodsDto purchaseGoodsDto);

    /**
     * 新增采购的商品信息
     *
     * @param purchaseGoodsDto
     * @return
     */
    int insertPurchaseGoods(PurchaseGoodsDto purchaseGoodsDto);

    /**
     * 根据id删除采购的商品信息
     *
     * @param purchaseGoodsId
     * @return
     */
    int deletePurchaseGoods(Long purchaseGoodsId);
}
