/*
 * Declares four calls under the AdvancedFeignClient annotation. Three take download params, either
 * one or a list, and return a boolean; the fourth fetches a result.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.bigdata;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.bigdata.BigdataDownloadResultDto;
import cn.com.talrevex.quanyi.center.api.param.bigdata.BigdataHologresDownloadParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHologresService {

    boolean asyncDownload(BigdataHologresDownloadParam bigdataHologresDownloadParam);

    boolean asyncDownloadList(List<BigdataHologresDownloadParam> bigdataHologresDownloadParamList);

    /**
     * This is the only call that returns data rather than a boolean, and it is looked up by a
     * String key.
     */
    BigdataDownloadResultDto<String> downloadResult(String downloadKey);

    boolean asyncZipDownload(BigdataHologresDownloadParam bigdataHologresDownloadParam);

}
