/*
 * Remote client contract, marked AdvancedFeignClient, for kami records: a paged list, a count over
 * the same filter type, fetch by id, insert and update.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qygoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qygoods.KamiDto;
import cn.com.talrevex.quanyi.center.api.param.qygoods.KamiSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteKamiService {

    /**
     * 获取卡密列表
     * @param kamiSearchParam 查询KEY
     */
    List<KamiDto> selectPage(KamiSearchParam kamiSearchParam);

    /**
     * Pairs with selectPage; pass the same KamiSearchParam to both.
     */
    Long selectCount(KamiSearchParam condition);

    KamiDto selectById(Long id);

    Long insert(KamiDto entity);

    int update(KamiDto entity);

}
