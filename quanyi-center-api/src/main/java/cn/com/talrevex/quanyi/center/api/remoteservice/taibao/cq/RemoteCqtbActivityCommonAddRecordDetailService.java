package cn.com.talrevex.quanyi.center.api.remoteservice.taibao.cq;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.taibao.cq.CqtbActivityCommonAddRecordDetailDto;

/**
 * Remote client for the claim details of add records. A detail is looked up by primary key or by
 * whitelist id.
 */
@AdvancedFeignClient
public interface RemoteCqtbActivityCommonAddRecordDetailService {

    /**
     * 根据id查询领取详情
     * @param id 主键id
     * @return 领取详情
     */
    public CqtbActivityCommonAddRecordDetailDto selectById(Long id);

    /**
     * 根据白名单id查询领取详情
     * @param whiteListId 白名单id
     * @return 领取详情
     */
    public CqtbActivityCommonAddRecordDetailDto selectByWhiteListId(Long whiteListId);
}
