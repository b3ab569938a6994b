package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecretstock;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecretstock.CardSecretStockDto;

import java.util.List;

/**
 * 实物商品密钥
 */
@AdvancedFeignClient
public interface RemoteCardSecretStockService {

    /**
     * 根据发货密钥id查询定时统计自增数据
     * @param cardSecretIds
     * @return
     */
    List<CardSecretStockDto> selectByCardSecretIds(List<Long> cardSecretIds);

}
