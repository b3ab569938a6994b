package cn.com.talrevex.quanyi.goods.service.api.remoteservice.car;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.car.CarSerStoreCodeDto;
import cn.com.talrevex.quanyi.goods.service.api.dto.car.CarSerStoreEsDto;
import cn.com.talrevex.quanyi.goods.service.api.param.car.CarSerStoreCodeSearchParam;

import java.util.List;

/**
 * 门店通码.
 */
@AdvancedFeignClient
public interface RemoteCarSerStoreCodeService {

    /**
     * 搜索门店通码
     */
    List<CarSerStoreEsDto> selectPage(CarSerStoreCodeSearchParam searchParam);

    /**
     * 根据卡券id搜索门店通码
     */
    CarSerStoreCodeDto selectById(Long id);

    /**
     * 根据门店ID查门店通码信息
     */
    CarSerStoreEsDto selectEsByStoreId(Long storeId);
}
