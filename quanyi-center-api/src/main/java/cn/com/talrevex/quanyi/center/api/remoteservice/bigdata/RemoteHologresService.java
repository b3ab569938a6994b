package cn.com.talrevex.quanyi.center.api.remoteservice.bigdata;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.bigdata.BigdataDownloadResultDto;
import cn.com.talrevex.quanyi.center.api.param.bigdata.BigdataHologresDownloadParam;

import java.util.List;

/**
 * hologres
 */
@AdvancedFeignClient
public interface RemoteHologresService {


    /**
     * 异步下载数据
     *
     * @param param
     * @return
     */
    boolean asyncDownload(BigdataHologresDownloadParam param);

    /**
     * 异步下载数据
     *
     * @return
     */
    boolean asyncDownloadList(List<BigdataHologresDownloadParam> downloadParamList);

    /**
     * downloadId             场景id
     * processIdentification  特征标识(保持唯一)
     * userId                 用户ID
     * attachmentName         附件名称  eg: test.xlsx;test1.xlsx;test2.xlsx
     *
     */
    BigdataDownloadResultDto<String> downloadResult(String downloadId);


    /**
     * 异步压缩下载数据，并且发送邮件
     * 后台会压缩到一个文件夹下面、压缩完事后发邮件
     * @param param
     * @return
     */
    boolean asyncZipDownload(BigdataHologresDownloadParam param);


    /**
     * 查询总数量
     * @return
     */
    Long selectCountNum(BigdataHologresDownloadParam param);

    /**
     * 导出文件
     * @param param
     * @param fileName
     * @return
     */
    String exportCsvFile(BigdataHologresDownloadParam param, String fileName);
}
