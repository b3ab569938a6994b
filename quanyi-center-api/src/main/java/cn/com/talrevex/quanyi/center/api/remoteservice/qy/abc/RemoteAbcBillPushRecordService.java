/*
 * Declares remote create, read, update and delete calls for bill push records. It also has a paged
 * search and a separate count that takes the same search parameter.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.abc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.abc.AbcBillPushRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.abc.AbcBillPushRecordSearchParam;

import java.util.List;

/**
 * 推单记录
 */
@AdvancedFeignClient
public interface RemoteAbcBillPushRecordService {
    List<AbcBillPushRecordDto> selectPage(AbcBillPushRecordSearchParam abcBillPushRecordSearchParam);

    long selectCount(AbcBillPushRecordSearchParam abcBillPushRecordSearchParam);

    AbcBillPushRecordDto selectById(Long id);

    /**
     * Here insert returns a Long, whereas insert in the bill task service returns an int.
     */
    Long insert(AbcBillPushRecordDto abcBillPushRecordDto);

    int update(AbcBillPushRecordDto abcBillPushRecordDto);

    int delete(Long id);
}
