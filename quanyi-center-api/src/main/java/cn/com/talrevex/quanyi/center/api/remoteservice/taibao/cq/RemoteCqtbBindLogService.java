/*
 * Declares the remote service interface, marked with AdvancedFeignClient, for bind log records:
 * reading an openId's last bind record and inserting a new record.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.taibao.cq;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.taibao.cq.CqtbBindLogDto;

@AdvancedFeignClient
public interface RemoteCqtbBindLogService {


    /**
     * 查询最后一条绑定记录
     * @param openId
     * @return
     */
    CqtbBindLogDto selectLastByOpenId(String openId);

    /**
     * 插入
     * @param record
     * @return
     */
    int insert(CqtbBindLogDto record);
}
