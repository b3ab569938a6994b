/*
 * Remote client contract, marked AdvancedFeignClient, for kami redeem codes: a paged list and a
 * count that both take KamiCodeSearchParam, plus fetch by id, insert and update.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qygoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qygoods.KamiCodeDto;
import cn.com.talrevex.quanyi.center.api.param.qygoods.KamiCodeSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteKamiCodeService {

    /**
     * 获取卡密兑换码列表
     * @param kamiCodeSearchParam 查询KEY
     * @return 券
     */
    List<KamiCodeDto> selectPage(KamiCodeSearchParam kamiCodeSearchParam);

    /**
     * Uses the same filter as selectPage, so the count matches the pages it is shown beside.
     */
    Long selectCount(KamiCodeSearchParam condition);

    KamiCodeDto selectById(Long id);

    Long insert(KamiCodeDto entity);

    int update(KamiCodeDto entity);

}
