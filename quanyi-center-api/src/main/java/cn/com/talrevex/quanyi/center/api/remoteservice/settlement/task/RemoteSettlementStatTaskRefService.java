package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.task.SettlementStatTaskRefDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.task.SettlementStatTaskRefSearchParam;

import java.util.List;

/**
 * 定时任务执行记录关联关系表-远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteSettlementStatTaskRefService {

    /**
     * 根据分页查询条件查询定时任务执行记录关联关系表
     * @param searchParam 定时任务执行记录关联关系表，分页查询条件
     * @return 定时任务执行记录关联关系表分页列表
     */
    List<SettlementStatTaskRefDto> selectPage(SettlementStatTaskRefSearchParam searchParam);

    /**
     * 批量新增定时任务执行记录关联关系表
     * @param settlementStatTaskRefDtos 定时任务执行记录关联关系表
     * @return 成功数量
     */
    int batchInsert(List<SettlementStatTaskRefDto> settlementStatTaskRefDtos);

    /**
     * 批量新增定时任务执行记录关联关系表,返回含主键列表
     * @param settlementStatTaskRefDtos 定时任务执行记录关联关系表
     * @return 定时任务执行记录关联关系表列表
     */
    List<SettlementStatTaskRefDto> batchInsertAndFillId(List<SettlementStatTaskRefDto> settlementStatTaskRefDtos);
}
