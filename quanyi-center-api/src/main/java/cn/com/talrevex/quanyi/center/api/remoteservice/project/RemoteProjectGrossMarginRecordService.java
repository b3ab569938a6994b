/*
 * Declares paged search, count and batch upsert for project gross margin records, with selectPage
 * and selectCount sharing one search param type.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.project;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.project.ProjectGrossMarginRecordDto;
import cn.com.talrevex.quanyi.center.api.param.project.ProjectGrossMarginRecordSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteProjectGrossMarginRecordService {


    List<ProjectGrossMarginRecordDto> selectPage(ProjectGrossMarginRecordSearchParam searchParam);


    /**
     * Takes the same param as selectPage, so one filter serves both the rows and their total.
     */
    long selectCount(ProjectGrossMarginRecordSearchParam searchParam);

    /**
     * 批量新增或更新记录
     *
     * @param dtoList
     * @return
     */
    int batchInsertOrUpdate(List<ProjectGrossMarginRecordDto> dtoList);

}
