/*
 * Declares the remote contract for call record entries: a paged search and a count, a lookup by
 * Long id, and insert, update and delete of a record dto.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.abc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.abc.AbcBillRequestRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.abc.AbcBillRequestRecordSearchParam;

import java.util.List;

/**
 * describe: 调用记录表 远程服务类
 *
 */
@AdvancedFeignClient
public interface RemoteAbcBillRequestRecordService {
    /**
     * Takes the same param type as selectCount, so one param can drive both the page of rows and
     * the total.
     */
    List<AbcBillRequestRecordDto> selectPage(AbcBillRequestRecordSearchParam param);

    long selectCount(AbcBillRequestRecordSearchParam param);

    AbcBillRequestRecordDto selectById(Long id);

    int insert(AbcBillRequestRecordDto param);

    int update(AbcBillRequestRecordDto param);

    int delete(Long id);
}
