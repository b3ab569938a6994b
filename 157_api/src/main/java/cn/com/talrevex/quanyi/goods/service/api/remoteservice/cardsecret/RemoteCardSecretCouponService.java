package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretCouponDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretCouponQueryParam;

import java.util.List;

/**
 * 卡密券 RemoteService
 *
 */
@AdvancedFeignClient
public interface RemoteCardSecretCouponService {

    /**
     * 查询总数
     * @param queryParam 查询参数
     * @return long
     */
    long selectCount(CardSecretCouponQueryParam queryParam);
    /**
     * 分页查询
     * @param queryParam 查询参数
     * @return list
     */
    List<CardSecretCouponDto> selectPage(CardSecretCouponQueryParam queryParam);

    /**
     * 根据卡密批次和状态查询
     */
    List<CardSecretCouponDto> selectByCardSecretBatchIdAndStatus(Long batchId, Integer status);

    /**
     * 根据任务id查询
     */
    List<CardSecretCouponDto> selectByTaskId(Long taskId);
}
