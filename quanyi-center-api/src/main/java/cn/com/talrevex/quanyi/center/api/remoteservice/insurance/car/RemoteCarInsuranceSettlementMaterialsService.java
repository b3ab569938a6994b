package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.car;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.car.CarInsuranceSettlementMaterialsDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.car.CarInsuranceSettlementMaterialsSearchParam;

import java.util.List;

/**
 * <p>车险结算提价材料 feign接口类 </p>
 */
@AdvancedFeignClient
public interface RemoteCarInsuranceSettlementMaterialsService {


    /**
     * 查询List方法
     * @param param
     * @return
     */
    List<CarInsuranceSettlementMaterialsDto> selectPage(CarInsuranceSettlementMaterialsSearchParam param);

    /**
     * 查询总数方法
     * @param param
     * @return
     */
    long selectCount(CarInsuranceSettlementMaterialsSearchParam param);

    /**
     * 按id查询方法
     * @param id
     * @return
     */
    CarInsuranceSettlementMaterialsDto selectById(Long id);

    /**
     * 添加方法
     * @param dto
     * @return
     */
    int insert(CarInsuranceSettlementMaterialsDto dto);

    /**
     * 修改方法
     * @param dto
     * @return
     */
    int update(CarInsuranceSettlementMaterialsDto dto);

}
