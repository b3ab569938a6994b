/*
 * Declares remote paged query, count, lookup, insert and update for car insurance settlement
 * materials; selectPage and selectCount take the same search param, so one param object can drive
 * both calls.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.car;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.car.CarInsuranceSettlementMaterialsDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.car.CarInsuranceSettlementMaterialsSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCarInsuranceSettlementMaterialsService {

    List<CarInsuranceSettlementMaterialsDto> selectPage(CarInsuranceSettlementMaterialsSearchParam param);

    long selectCount(CarInsuranceSettlementMaterialsSearchParam param);

    CarInsuranceSettlementMaterialsDto selectById(Long id);

    Long insert(CarInsuranceSettlementMaterialsDto dto);

    int update(CarInsuranceSettlementMaterialsDto dto);
}
