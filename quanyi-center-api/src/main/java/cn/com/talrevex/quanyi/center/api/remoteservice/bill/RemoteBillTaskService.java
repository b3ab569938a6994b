package cn.com.talrevex.quanyi.center.api.remoteservice.bill;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.bill.BillTaskDto;
import cn.com.talrevex.quanyi.center.api.param.bill.BillTaskSearchParam;

import java.util.List;

/**
 * Remote client for download sub-tasks. Give selectPage and selectCount the same search param so
 * the returned page matches the total it is counted against.
 */
@AdvancedFeignClient
public interface RemoteBillTaskService {
    /**
     * 分页查询 下载子任务
     *
     * @param searchParam 入参
     * @return 下载子任务List
     */
    List<BillTaskDto> selectPage(BillTaskSearchParam searchParam);

    /**
     * 分页查询 下载子任务
     *
     * @param searchParam 入参
     * @return 下载子任务 总数
     */
    long selectCount(BillTaskSearchParam searchParam);

    /**
     * 获取下载子任务位置
     *
     * @param id 下载子任务id
     * @return 下载子任务
     */
    BillTaskDto selectById(Long id);

    /**
     * 创建下载子任务
     *
     * @param taskDto 入参
     * @return 主键id
     */
    int insert(BillTaskDto taskDto);


    /**
     * 更新下载子任务状态
     *
     * @param TaskDto 入参
     * @return 更新数
     */
    int update(BillTaskDto TaskDto);
}
