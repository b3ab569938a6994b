/*
 * Declares the remote calls for settlement records saved from daily imported bank bills: paged
 * search with a matching count, lookup by id, insert, update and delete, and lookups by a uk
 * string or by settlement plan number plus settlement number.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.bank.zgbank;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.bank.zgbank.ZgbankSettleRecordDto;
import cn.com.talrevex.quanyi.center.api.param.bank.zgbank.ZgbankSettleRecordSearchParam;

import java.util.List;

/**
 * 招行导入每日账单,保存结算记录
 */
@AdvancedFeignClient
public interface RemoteZgbankSettleRecordService {
    List<ZgbankSettleRecordDto> selectPage(ZgbankSettleRecordSearchParam searchParam);

    long selectCount(ZgbankSettleRecordSearchParam searchParam);

    ZgbankSettleRecordDto selectById(Long id);

    /**
     * Returns a Long, unlike the int returned by update and delete.
     */
    Long insert(ZgbankSettleRecordDto param);

    int update(ZgbankSettleRecordDto param);

    int delete(Long id);

    ZgbankSettleRecordDto selectByUk(String uk);

    ZgbankSettleRecordDto selectBySettlePlanNoAndSettlementNo(String settlePlanNo,String settlementNo);
}
