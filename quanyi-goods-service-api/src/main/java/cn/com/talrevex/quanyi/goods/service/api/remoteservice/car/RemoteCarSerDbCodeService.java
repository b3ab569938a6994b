package cn.com.talrevex.quanyi.goods.service.api.remoteservice.car;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.car.CarSerDbCodeDto;
import cn.com.talrevex.quanyi.goods.service.api.param.car.CarSerDbCodeSearchParam;

import java.util.List;

/**
 * 洗车发券码远程接口.
 */
@AdvancedFeignClient
public interface RemoteCarSerDbCodeService {

    /**
     * 搜索卡密
     */
    List<CarSerDbCodeDto> selectPage(CarSerDbCodeSearchParam searchParam);

    /**
     * 统计卡密数量
     */
    long selectCount(CarSerDbCodeSearchParam searchParam);

    /**
     * 根据卡券id搜索卡密
     */
    CarSerDbCodeDto selectById(Long id);

    /**
     * 添加卡密
     */
    int insert(CarSerDbCodeDto carSerDbCodeDto);

    /**
     * 更新卡密
     */
    int update(CarSerDbCodeDto carSerDbCodeDto);

    /**
     * 删除卡密
     */
    int delete(Long id);

}
