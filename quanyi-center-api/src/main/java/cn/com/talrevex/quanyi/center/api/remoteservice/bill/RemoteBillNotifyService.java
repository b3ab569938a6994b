package cn.com.talrevex.quanyi.center.api.remoteservice.bill;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.param.bill.notify.DownloadResultNotifyParam;

import java.util.List;

/**
 * 下载平台异步通知
 */
@AdvancedFeignClient
public interface RemoteBillNotifyService {

    /**
     * 下载结果通知
     *
     * @param param 入参
     */
    void downloadResultNotify(List<DownloadResultNotifyParam> param);
}
