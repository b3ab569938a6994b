package cn.com.talrevex.quanyi.goods.service.api.remoteservice.car;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.car.CarSerStoreDto;

import java.util.List;
import java.util.Map;

/**
 * 门店服务
 */
@AdvancedFeignClient
public interface RemoteCarSerStoreService {

    /**
     * 根据门店id查找门店
     */
    CarSerStoreDto selectById(Long id);

    /**
     * 根据门店id列表查找门店
     */
    List<CarSerStoreDto> selectByIds(List<Long> ids);

    /**
     * 根据门店id查找门店名称
     */
    Map<Long, String> selectStoreNameMapByIds(List<Long> storeIdList);
}
