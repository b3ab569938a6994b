/*
 * Declares a two-step remote download: asyncDownload starts the job, and downloadResult fetches a
 * string-typed result for a download id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.bigdata;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.bigdata.BigdataDownloadResultDto;
import cn.com.talrevex.quanyi.center.api.param.bigdata.BigdataHologresDownloadParam;

/**
 * @see cn.com.talrevex.quanyi.center.api.dto.bigdata.BigdataDownloadResultDto
 * @描述 Hologres
 **/
@AdvancedFeignClient
public interface RemoteHologresService {

    /**
     * Only a boolean comes back, so the download id for downloadResult is not taken from this
     * return value.
     */
    boolean asyncDownload(BigdataHologresDownloadParam param);

    BigdataDownloadResultDto<String> downloadResult(String downloadId);
}
