package cn.com.talrevex.quanyi.center.api.remoteservice.holo;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.holo.DownloadReportDto;
import cn.com.talrevex.quanyi.center.api.dto.holo.DownloadReportSaveOrUpdateDto;
import cn.com.talrevex.quanyi.center.api.param.holo.DownloadReportSearchParam;

import java.util.List;

/**
 * 下载记录表RPC接口
 **/
@AdvancedFeignClient
public interface RemoteDownloadReportService {


    /**
     * 分页查询
     */
    List<DownloadReportDto> selectPage(DownloadReportSearchParam searchParam);

    /**
     * 查询总数
     */
    long selectCount(DownloadReportSearchParam searchParam);

    /**
     * 根据Id查询报表
     *
     * @param id 报表id
     * @return 报表信息
     */
    DownloadReportDto selectById(Long id);

    /**
     * 根据id删除报表
     */
    BaseResultDto<Boolean> delete(Long id);

    /**
     * 保存报表
     */
    BaseResultDto<Long> save(DownloadReportSaveOrUpdateDto downloadReportSaveOrUpdateDto);

    /**
     * 更新报表
     */
    BaseResultDto<Long> update(DownloadReportSaveOrUpdateDto reportSaveOrUpdateDto);

    /**
     * 更新下载任务
     */
    int updateReport(DownloadReportDto downloadReportDto);
}
