package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.AlipayActivityStockDto;

import java.util.List;
import java.util.Map;

/**
 * Stock is looked up by alipayActivityId. The batch form takes a List but returns a Map, so
 * repeated ids collapse to one entry.
 */
@AdvancedFeignClient
public interface RemoteAlipayActivityStockService {

    /**
     * 根据 alipayActivityId 获取到具体的 库存信息
     * @param alipayActivityId
     * @return
     */
    AlipayActivityStockDto selectByAlipayActivityId(Long alipayActivityId);

    /**
     * 根据 alipayActivityId 获取到具体的 库存信息,批量接口
     * @param alipayActivityIds
     * @return
     */
    Map<Long, AlipayActivityStockDto> selectByAlipayActivityIdList(List<Long> alipayActivityIds);

}
