/*
 * Declares the remote contract for push record entries: a paged search and a count that share one
 * search param type, a lookup by Long id, and insert, update and delete of a record dto.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.abc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.abc.AbcBillPushRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.abc.AbcBillPushRecordSearchParam;

import java.util.List;

/**
 * describe: 包量表推送记录表 远程服务类
 *
 */
@AdvancedFeignClient
public interface RemoteAbcBillPushRecordService {
    List<AbcBillPushRecordDto> selectPage(AbcBillPushRecordSearchParam param);

    long selectCount(AbcBillPushRecordSearchParam param);

    AbcBillPushRecordDto selectById(Long id);

    int insert(AbcBillPushRecordDto param);

    int update(AbcBillPushRecordDto param);

    int delete(Long id);
}
