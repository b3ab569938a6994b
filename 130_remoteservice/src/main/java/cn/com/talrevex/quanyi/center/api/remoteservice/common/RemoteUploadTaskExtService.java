/*
 * Declares remote calls for UploadTaskExtDto records, read by card task and year product or by
 * task ids, and written through save or saveOrUpdate; the interface imposes no call order.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.common.UploadTaskExtDto;

import java.util.List;

/**
 * <p>
 * UploadTaskExt服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteUploadTaskExtService {

    /**
     * 开卡且在生效期内基础信息
     * @param activeCardTaskId
     * @param yearProductId
     * @return
     */
    List<UploadTaskExtDto> selectEffectiveDate(Long activeCardTaskId, Integer yearProductId);

    /**
     * 储存表生效截止时间
     * @param uploadTaskExtDto
     * @return
     */
    int save(UploadTaskExtDto uploadTaskExtDto);

    int saveOrUpdate(UploadTaskExtDto uploadTaskExtDto);

    /**
     * Batch form of selectByTaskId, taking a list of task ids in one call.
     */
    List<UploadTaskExtDto> selectByTaskIds(List<Long> taskIds);

    UploadTaskExtDto selectByTaskId(Long taskId);
}
