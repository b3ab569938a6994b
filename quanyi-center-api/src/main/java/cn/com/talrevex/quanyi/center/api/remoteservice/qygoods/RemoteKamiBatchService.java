/*
 * Remote client contract, marked AdvancedFeignClient, for kami batch records: a paged list, a
 * count over the same filter type, fetch by id, insert and update.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qygoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qygoods.KamiBatchDto;
import cn.com.talrevex.quanyi.center.api.param.qygoods.KamiBatchSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteKamiBatchService {

    /**
     * 获取卡密批次列表
     * @param kamiBatchSearchParam 查询KEY
     */
    List<KamiBatchDto> selectPage(KamiBatchSearchParam kamiBatchSearchParam);

    /**
     * Takes the same filter type as selectPage, so a caller can pair one page with its total.
     */
    Long selectCount(KamiBatchSearchParam condition);

    KamiBatchDto selectById(Long id);

    Long insert(KamiBatchDto entity);

    /**
     * Returns an int, unlike insert, which returns a Long.
     */
    int update(KamiBatchDto entity);

}
