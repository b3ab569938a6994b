package cn.com.talrevex.quanyi.goods.service.api.remoteservice.car;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.car.CarSerPlatformCodeDto;
import cn.com.talrevex.quanyi.goods.service.api.param.car.CarSerPlatformCodeSearchParam;

import java.util.List;

/**
 * 洗车平台码远程接口.
 */
@AdvancedFeignClient
public interface RemoteCarSerPlatformCodeService {

    /**
     * 搜索平台码
     */
    List<CarSerPlatformCodeDto> selectPage(CarSerPlatformCodeSearchParam searchParam);

    /**
     * 统计平台码数量
     */
    long selectCount(CarSerPlatformCodeSearchParam searchParam);

    /**
     * 根据卡券id搜索平台码
     */
    CarSerPlatformCodeDto selectById(Long id);

    /**
     * 添加平台码
     */
    int insert(CarSerPlatformCodeDto carSerPlatformCode);

    /**
     * 更新平台码
     */
    int update(CarSerPlatformCodeDto carSerPlatformCode);

    /**
     * 删除平台码
     */
    int delete(Long id);

    /**
     * 联合编码查询
     */
    List<CarSerPlatformCodeDto> selectByUnionCodes(List<String> unionCodeList);

    /**
     * 搜索平台码列表
     */
    List<CarSerPlatformCodeDto> searchList(CarSerPlatformCodeSearchParam searchParam);

}
