package cn.com.talrevex.quanyi.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.common.UploadTaskDto;
import cn.com.talrevex.quanyi.center.api.param.UploadTaskSaveParam;
import cn.com.talrevex.quanyi.center.api.param.UploadTaskSearchParam;
import cn.com.talrevex.quanyi.center.api.param.UploadTaskUpdateResultParam;

import java.util.List;

/**
 * 导入任务表Dubbo接口
 */
@AdvancedFeignClient
public interface RemoteUploadTaskService {

    /**
     * 根据搜索条件分页查询
     * @param param
     * @return
     */
    List<UploadTaskDto> selectPage(UploadTaskSearchParam param);

    /**
     * 根据搜索条件计算总数
     * @param searchParam
     * @return
     */
    long selectCount(UploadTaskSearchParam searchParam);

    /**
     * 统计一共有多少个相同文件名称的导入任务
     *
     * @param taskType 导入任务类型
     * @param fileName 上传的文件名称
     * @return
     */
    long selectFileNameCount(Integer taskType,String fileName);

    /**
     * 统计相同文件名称和状态的导入任务个数
     *
     * @param taskType 导入任务类型
     * @param status 状态
     * @param fileName 上传的文件名称
     * @return
     */
    long selectFileNameSuccessCount(Integer taskType,Long status,String fileName);

    /**
     * 根据Id查询信息
     * @param id
     * @return
     */
    UploadTaskDto selectById(Long id);

    /**
     * 新增导入任务
     * @param param
     * @return
     */
    Long saveTask(UploadTaskSaveParam param);

    /**
     * 更新导入任务状态
     * @param id
     * @param status
     * @return
     */
    int updateTaskStatus(Long id,Integer status);

    /**
     * 成功条数累加
     * @param id
     * @param num
     * @return
     */
    int addSuccessCount(Long id,int num);

    /**
     * 失败条数累加
     * @param id
     * @param num
     * @return
     */
    int addFailCount(Long id,int num);

    /**
     * 更新导入任务结果
     * @param param
     * @return
     */
    int updateResult(UploadTaskUpdateResultParam param);

    /**
     * 批量查询
     * @param ids
     * @return
     */
    List<UploadTaskDto> selectByIds(List<Long> ids);


}
