/*
 * Declares the remote reads and writes on demand payment records, marked with AdvancedFeignClient.
 * A record can be read by page, by id, by a set of ids or by its owning demand id. selectPage and
 * selectCount share one search param, so the same filter gives a page and its total.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandPaymentInfoDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandPaymentInfoSearchParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteDemandPaymentInfoService {


    /**
     * 分页
     */
    List<DemandPaymentInfoDto> selectPage(DemandPaymentInfoSearchParam searchParam);

    /**
     * 统计总数量
     */
    long selectCount(DemandPaymentInfoSearchParam searchParam);

    List<DemandPaymentInfoDto> selectByDemandId(Long demandId);

    DemandPaymentInfoDto selectById(Long id);

    List<DemandPaymentInfoDto> selectByIds(Set<Long> paymentIds);

    /**
     * 完结采购，都已结款
     * @param infoDto 结款信息
     */
    Long completePayment(DemandPaymentInfoDto infoDto);

    /**
     * insert returns a long while update returns an int.
     */
    long insert(DemandPaymentInfoDto enterpriseDto);
    int update(DemandPaymentInfoDto enterpriseDto);
}
