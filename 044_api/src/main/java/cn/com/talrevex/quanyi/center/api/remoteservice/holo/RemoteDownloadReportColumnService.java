/*
 * Remote client interface, marked AdvancedFeignClient, for download report column records: paged
 * search, count, lookup by id, insert, update and delete.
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
     * Takes the same search param as selectPage, so a caller can pair a page with its total.
     */
    long selectCount(DownloadReportColumnSearchParam param);

    DownloadReportColumnDto selectById(Long id);

    int insert(DownloadReportColumnDto dto);

    int update(DownloadReportColumnDto dto);

    int delete(Long id);
}
