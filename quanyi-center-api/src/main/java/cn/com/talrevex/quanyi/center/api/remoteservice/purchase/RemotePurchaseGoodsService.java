/*
 * Declares a remote contract for the goods lines of purchase orders. Lines can be read one at a
 * time by id, in bulk by an id list, or by one or several purchase ids. Single lines can be
 * updated, inserted or deleted, and each write returns an int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.purchase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.purchase.PurchaseGoodsDto;

import java.util.List;

@AdvancedFeignClient
public interface RemotePurchaseGoodsService {

    PurchaseGoodsDto getPurchaseGoodsInfo(Long id);

    List<PurchaseGoodsDto> getPurchaseGoodsInfoByIdList(List<Long> id);

    List<PurchaseGoodsDto> getPurchaseGoodsListByPurchaseId(Long purchaseId);

    List<PurchaseGoodsDto> getPurchaseGoodsListByPurchaseIdList(List<Long> purchaseIdList);

    int updatePurchaseGoodsById(PurchaseGoodsDto purchaseGoodsDto);

    int insertPurchaseGoods(PurchaseGoodsDto purchaseGoodsDto);

    int deletePurchaseGoods(Long id);
}
