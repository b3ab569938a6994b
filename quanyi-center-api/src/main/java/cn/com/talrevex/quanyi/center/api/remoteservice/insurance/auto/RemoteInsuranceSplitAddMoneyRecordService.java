/*
 * Remote contract for split add-money records. Callers page through records with selectPage and
 * pass the same search param to selectCount for the total. A single record is retried by its id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.auto;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.auto.InsuranceSplitAddMoneyRecordDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.auto.InsuranceSplitAddMoneyRecordSearchParam;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemoteInsuranceSplitAddMoneyRecordService {

    public List<InsuranceSplitAddMoneyRecordDto> selectPage(InsuranceSplitAddMoneyRecordSearchParam searchParam);

    public long selectCount(InsuranceSplitAddMoneyRecordSearchParam searchParam);

    /**
     * The result pairs a Boolean flag with a String, so callers read both sides of the Pair.
     */
    public Pair<Boolean, String> retry(Long addMoneyRecordId);
}
