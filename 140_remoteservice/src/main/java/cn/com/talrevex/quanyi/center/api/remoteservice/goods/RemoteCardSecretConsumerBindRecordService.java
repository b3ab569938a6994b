/*
 * Declares remote operations on records binding card-secret codes to consumers: paged search with
 * a matching count, lookup by id, insert, update and delete by id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.goods.CardSecretConsumerBindRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.goods.CardSecretConsumerBindRecordSearchParam;

import java.util.List;

/**
 * <p>
 * 密码商品-code用户绑定记录 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteCardSecretConsumerBindRecordService {

    /**
     * 分页查询密码商品-code用户绑定记录
     */
    List<CardSecretConsumerBindRecordDto> selectPage(CardSecretConsumerBindRecordSearchParam searchParam);

    /**
     * Takes the same search parameter as selectPage, so a caller can pair one page with the total
     * count.
     */
    long selectCount(CardSecretConsumerBindRecordSearchParam searchParam);

    /**
     * Fetches a single record by its id.
     */
    CardSecretConsumerBindRecordDto selectById(Long id);

    int insert(CardSecretConsumerBindRecordDto record);

    int update(CardSecretConsumerBindRecordDto record);

    int delete(Long id);
}
