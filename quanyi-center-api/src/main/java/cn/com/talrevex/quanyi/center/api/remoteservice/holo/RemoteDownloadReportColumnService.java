/*
 * Declares remote operations on download report column records: a paged search with a count over
 * the same search parameter, lookup by id, insert, update, delete, and a listing by report id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.holo;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.holo.DownloadReportColumnDto;
import cn.com.talrevex.quanyi.center.api.param.holo.DownloadReportColumnSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDownloadReportColumnService {
    List<DownloadReportColumnDto> selectPage(DownloadReportColumnSearchParam param);

    /**
     * Takes the same search parameter as selectPage, so a caller can pair one page with its total.
     */
    long selectCount(DownloadReportColumnSearchParam param);

    DownloadReportColumnDto selectById(Long id);

    int insert(DownloadReportColumnDto domain);

    int update(DownloadReportColumnDto domain);

    int delete(Long id);

    /**
     * The Long argument is matched as a report id, per the method name.
     */
    List<DownloadReportColumnDto> selectColumnByReportId(Long param);
}
