package cn.com.talrevex.quanyi.center.api.remoteservice.bill;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.bill.BillTaskDetailDto;
import cn.com.talrevex.quanyi.center.api.param.bill.BillTaskDetailSearchParam;

import java.util.List;

/**
 * Remote client for the links between download sub-tasks and upload tasks. Give selectPage and
 * selectCount the same search param so the page and its total come from one filter.
 */
@AdvancedFeignClient
public interface RemoteBillTaskDetailService {

    /**
     * 分页查询 下载子任务上传任务关联
     *
     * @param searchParam 入参
     * @return 下载子任务上传任务关联List
     */
    List<BillTaskDetailDto> selectPage(BillTaskDetailSearchParam searchParam);

    /**
     * 分页查询 下载子任务上传任务关联
     *
     * @param searchParam 入参
     * @return 下载子任务上传任务关联 总数
     */
    long selectCount(BillTaskDetailSearchParam searchParam);

    /**
     * 获取下载子任务上传任务关联位置
     *
     * @param id 下载子任务上传任务关联id
     * @return 下载子任务上传任务关联
     */
    BillTaskDetailDto selectById(Long id);

    /**
     * 创建下载子任务上传任务关联
     *
     * @param taskDetailDto 入参
     * @return 主键id
     */
    int insert(BillTaskDetailDto taskDetailDto);


    /**
     * 更新下载子任务上传任务关联状态
     *
     * @param TaskDetailDto 入参
     * @return 更新数
     */
    int update(BillTaskDetailDto TaskDetailDto);
}
