package cn.com.talrevex.quanyi.center.api.remoteservice.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.common.UploadTaskExtDto;

import java.util.List;

/**
 * Remote Feign client for upload task extension records. Every call crosses the network, and
 * saveOrUpdate returns only an int, not the stored record.
 */
@AdvancedFeignClient
public interface RemoteUploadTaskExtService {

    /**
     * 保存或更新数据
     *
     * @param dto 表单
     * @return
     */
    int saveOrUpdate(UploadTaskExtDto dto);

    /**
     * 通过任务id批量查询信息
     *
     * @param taskIds
     * @return
     */
    List<UploadTaskExtDto> selectByTaskIds(List<Long> taskIds);

    /**
     * 通过任务id查询信息
     *
     * @param taskId
     * @return
     */
    UploadTaskExtDto selectByTaskId(Long taskId);

}
