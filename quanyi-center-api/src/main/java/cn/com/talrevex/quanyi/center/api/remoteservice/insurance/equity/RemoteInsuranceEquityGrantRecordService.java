package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.equity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquityGrantRecordDto;

import java.util.List;

/**
 * <p>
 * 权益发放记录表 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteInsuranceEquityGrantRecordService {

    /**
     * 查询到发放记录
     *
     * @param bizNoList
     * @return
     */
    List<InsuranceEquityGrantRecordDto> selectByBizNoList(List<String> bizNoList);
}
