package cn.com.talrevex.quanyi.center.api.remoteservice.qy.abc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.abc.AbcBillPushDto;
import cn.com.talrevex.quanyi.center.api.dto.qy.abc.AbcBillTaskDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.AbcBillTaskSearchParam;

import java.util.List;

/**
 * Remote client for Abc bill push tasks. Tasks are read and updated in batches keyed by spec ids,
 * and updateStatusBySpecIds sets one status on every task under the given specs.
 */
@AdvancedFeignClient
public interface RemoteAbcBillTaskService {
    /**
     * 查询
     *
     * @param taskSearchParam 查询参数
     * @return AbcBillTaskDto 任务列表
     */
    List<AbcBillTaskDto> selectPage(AbcBillTaskSearchParam taskSearchParam);

    /**
     * 查询总数
     *
     * @param taskSearchParam 查询参数
     * @return 任务总数
     */
    long selectCount(AbcBillTaskSearchParam taskSearchParam);

    /**
     * 根据主键id查询
     *
     * @param id 主键id
     * @return Abc对账单数据推送任务
     */
    AbcBillTaskDto selectById(Long id);

    /**
     * 插入
     *
     * @param abcBillTaskDto 插值参数
     * @return 插入条数
     */
    @SuppressWarnings("unused")
    int insert(AbcBillTaskDto abcBillTaskDto);

    /**
     * 更新
     *
     * @param abcBillTaskDto 更新参数
     * @return 更新条数
     */
    @SuppressWarnings("unused")
    int update(AbcBillTaskDto abcBillTaskDto);

    /**
     * 批量更新
     *
     * @param dtos 更新列表
     * @return int
     */
    @SuppressWarnings("unused")
    int batchUpdate(List<AbcBillTaskDto> dtos);

    /**
     * Deletes the task with the given primary key id and returns the affected row count, like
     * insert and update.
     */
    int delete(Long id);

    /**
     * 查询对账单任务个数
     *
     * @param specIds 商家id
     */
    long selectCountBySpecIds(List<String> specIds);

    /**
     * 处理完后，修改任务状态
     *
     * @param specIds     规格Ids
     * @param taskStatus 任务状态
     * @return int
     */
    @SuppressWarnings("unused")
    int updateStatusBySpecIds(List<String> specIds,Integer taskStatus);

    /**
     * 获取同一规格下的任务
     *
     * @param specIds 规格Id
     */
    List<AbcBillTaskDto> selectBySpecIds(List<String> specIds);

    /**
     * 执行对账单推送任务
     *
     * @param abcBillPushDtos 推送数据
     * @param tag             标记
     */
    void executeTask(List<AbcBillPushDto> abcBillPushDtos, String tag);
}
