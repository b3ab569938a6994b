/*
 * Declares the remote operations on multi-choice-one orders: a paged search with a count, single
 * and batch insert, update and delete by id, and lookups by main order number, order id or batch
 * id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.api.MultiChoiceOneOrderDto;
import cn.com.talrevex.quanyi.center.api.param.api.MultiChoiceOneOrderSearchParam;

import java.util.List;

/**
 * 一单多选订单
 */
@AdvancedFeignClient
public interface RemoteMultiChoiceOneOrderService {


    List<MultiChoiceOneOrderDto> selectPage(MultiChoiceOneOrderSearchParam param);


    /**
     * Takes the same search param as selectPage, so a page and its total can be read together.
     */
    long selectCount(MultiChoiceOneOrderSearchParam param);


    MultiChoiceOneOrderDto selectById(Long id);

    int insert(MultiChoiceOneOrderDto multiChoiceOneOrderDto);

    int update(MultiChoiceOneOrderDto multiChoiceOneOrderDto);

    int delete(Long id);

    MultiChoiceOneOrderDto selectByMainOrderNum(String mainOrderNum);

    int batchInsert(List<MultiChoiceOneOrderDto> list);

    List<MultiChoiceOneOrderDto> selectByThirdOrderIdOffset(String bizOrderId, int pageSize, String simpleUuid);

    MultiChoiceOneOrderDto selectLastRecordByBatchId(String batchId);

    /**
     * Keyed on batchId like selectLastRecordByBatchId, and returns a boxed Long where selectCount
     * returns a primitive long.
     */
    Long selectCountByBatchId(String batchId);
}
