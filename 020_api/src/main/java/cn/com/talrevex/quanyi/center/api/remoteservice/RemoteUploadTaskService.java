package cn.com.talrevex.quanyi.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.common.UploadTaskDto;
import cn.com.talrevex.quanyi.center.api.param.UploadTaskSaveParam;
import cn.com.talrevex.quanyi.center.api.param.UploadTaskSearchParam;
import cn.com.talrevex.quanyi.center.api.param.UploadTaskUpdateResultParam;

import java.util.List;

/**
 * 通用UploadTask接口
 */
@AdvancedFeignClient
public interface RemoteUploadTaskService {


    /**
     * 查询任务数据列表
     * @param searchParam
     * @return
     */
    List<UploadTaskDto> selectPage(UploadTaskSearchParam searchParam);

    /**
     * 查询任务数量
     * @param searchParam
     * @return
     */
    long selectCount(UploadTaskSearchParam searchParam);
    /**
     * 根据类型、名称查询数量
     * @param type
     * @return
     */
    long selectFileNameCount(Integer type,String fileName);

    /**
     * 根据Id查询数据
     * @param id
     * @return
     */
    UploadTaskDto selectById(Long id);

    /**
     * 保存记录
     *
     * @param saveParam 插入数据参数
     * @return ID
     */
    Long saveTask(UploadTaskSaveParam saveParam);

    /**
     * 状态更新
     * @param id
     * @param status 0待执行 1处理中 2完成 3已取消 4异常
     * @return
     */
    int updateTaskStatus(Long id , Integer status);

    /**
     * 累计成功计数
     * @param id
     * @param nums
     * @return
     */
    int addSuccessCount(Long id,int nums);

    /**
     * 累计失败计数
     * @param id
     * @param nums
     * @return
     */
    int addFailCount(Long id,int nums);

    /**
     * 更新结果
     * @param param
     * @return
     */
    int updateResult(UploadTaskUpdateResultParam param);

    /**
     * List form of selectById, taking task ids. Like every method here it is a remote call through
     * the Feign client, so one batch call saves a round trip per id.
     */
    List<UploadTaskDto> selectByIds(List<Long> ids);
}
