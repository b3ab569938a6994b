/*
 * Declares remote operations on purchase orders. It covers insert, two update paths, lookup by id
 * or ids, lists by batch, supplier or receiving status, a paged search, a detail lookup and
 * deletes. update writes without parameter checks. updateWithLock needs the current version and
 * can throw BizException, so concurrent edits should go through it.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretBatchPurchaseOrderEsDto;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretPurchaseOrderDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretPurchaseOrderPageParam;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretPurchaseOrderUpdateParam;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Treat a 0 returned by update, updateWithLock or the delete methods as no row affected.
 */
@AdvancedFeignClient
public interface RemoteCardSecretPurchaseOrderService {

    /**
     * 更新1个CardSecretPurchaseOrder
     * !! 慎重操作,此处不进行参数校验 !!
     *
     * @param cardSecretPurchaseOrderDto
     * @return 更新的个数, 0:未更新, 1:正常更新了1个
     */
    int update(CardSecretPurchaseOrderDto cardSecretPurchaseOrderDto);

    /**
     * 更新1个CardSecretPurchaseOrder
     * 需要指定当前版本号
     *
     * @param updateParam
     * @return 更新的个数, 0:未更新, 1:正常更新了1个
     */
    int updateWithLock(CardSecretPurchaseOrderUpdateParam updateParam) throws BizException;

    /**
     * 插入1个CardSecretPurchaseOrder
     *
     * @param cardSecretPurchaseOrderDto
     * @return
     */
    Long insert(CardSecretPurchaseOrderDto cardSecretPurchaseOrderDto);

    /**
     * 通过id查询1个CardSecretPurchaseOrder
     *
     * @param id
     * @return
     */
    CardSecretPurchaseOrderDto selectById(Long id);

    /**
     * Batch form of selectById for a list of ids.
     */
    List<CardSecretPurchaseOrderDto> selectByIds(List<Long> ids);

    /**
     * 根据采购需求品券Id查询该需求下的所有品券采购批次
     */
    List<CardSecretPurchaseOrderDto> selectByBatchId(Long batchId);

    /**
     * 根据采购需求品券ids查询该需求下的所有品券采购批次
     */
    List<CardSecretPurchaseOrderDto> selectByBatchIds(List<Long> batchIds);


    /**
     * 通过supplierId查询CardSecretPurchaseOrder
     *
     * @param supplierId
     * @return
     */
    List<CardSecretPurchaseOrderDto> selectBySupplierId(Long supplierId);

    /**
     * 通过receivingStatus查询CardSecretPurchaseOrder
     *
     * @param receivingStatus
     * @return
     */
    List<CardSecretPurchaseOrderDto> selectByReceivingStatus(Integer receivingStatus);

    /**
     * Returns a Long together with the page rows in one Pair. It is driven by the filters of
     * CardSecretPurchaseOrderPageParam and the paging fields of PageQuery.
     */
    Pair<Long, List<CardSecretBatchPurchaseOrderEsDto>> page(CardSecretPurchaseOrderPageParam param);

    /**
     * 查询品券采购通知单详情
     * @param id 品券采购通知单id
     * @return CardSecretBatchPurchaseOrderEsDto
     */
    CardSecretBatchPurchaseOrderEsDto selectDetailById(Long id);

    /**
     * Returns an int count for deleting one id.
     */
    int deleteById(Long id);

    /**
     * Deletes by id list and returns an int count.
     */
    int deleteByIds(List<Long> ids);
}
