/*
 * Remote operations on WeChat bill re-download records: paged search with a matching count,
 * single-record insert, update, delete and lookup by id, and a download call that takes a list of
 * record ids.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.WxBillResetDownloadStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.WxBillResetDownloadStatisticSearchParam;

import java.util.List;

/**
* 微信账单重新下载记录 remote interface
*/
@AdvancedFeignClient
public interface RemoteWxBillResetDownloadStatisticService {

	List<WxBillResetDownloadStatisticDto> selectPage(WxBillResetDownloadStatisticSearchParam search);
	
	/**
	 * Takes the same search object as selectPage, so one parameter yields both a page of rows and
	 * the total count.
	 */
	long selectCount(WxBillResetDownloadStatisticSearchParam search);

    WxBillResetDownloadStatisticDto selectById(Long id);

    int insert(WxBillResetDownloadStatisticDto wxBillResetDownloadStatisticDto);

    int update(WxBillResetDownloadStatisticDto wxBillResetDownloadStatisticDto);

    int delete(Long id);

	void download(List<Long> ids);
}
