/*
 * Declares query and change operations for bill task flow records: a page of matches and a
 * separate count for the same search parameter, lookup by id, and insert, update and delete, each
 * returning an int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.bill;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.bill.BillTaskFlowDto;
import cn.com.talrevex.quanyi.center.api.param.bill.BillTaskFlowSearchParam;

import java.util.List;

/**
 * 账单生成工作流(BillTaskFlow)Service接口
 */
@AdvancedFeignClient
public interface RemoteBillTaskFlowService {

    List<BillTaskFlowDto> selectPage(BillTaskFlowSearchParam param);

    long selectCount(BillTaskFlowSearchParam param);

    BillTaskFlowDto selectById(Long id);

    int insert(BillTaskFlowDto billTaskFlow);

    int update(BillTaskFlowDto billTaskFlow);

    int delete(Long id);
}
