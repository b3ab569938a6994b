/*
 * Remote client interface, marked AdvancedFeignClient, for download report records: paged search
 * with a matching count, lookup and delete by id, save and update.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.holo;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.holo.DownloadReportDto;
import cn.com.talrevex.quanyi.center.api.dto.holo.DownloadReportSaveOrUpdateDto;
import cn.com.talrevex.quanyi.center.api.param.holo.DownloadReportSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDownloadReportService {

    List<DownloadReportDto> selectPage(DownloadReportSearchParam param);

    long selectCount(DownloadReportSearchParam param);

    DownloadReportDto selectById(Long id);

    int delete(Long id);

    /**
     * Unlike the other writes, save and the DTO-based update wrap their Long result in
     * BaseResultDto.
     */
    BaseResultDto<Long> save(DownloadReportSaveOrUpdateDto dto);

    BaseResultDto<Long> update(DownloadReportSaveOrUpdateDto dto);

    /**
     * Overloads update by parameter type: this form takes the plain DownloadReportDto and returns
     * a bare int.
     */
    int update(DownloadReportDto dto);
}
