package cn.com.talrevex.quanyi.center.api.remoteservice.mall.credits;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.mall.credits.TrusteeshipCreditRecordDto;
import cn.com.talrevex.quanyi.center.api.param.mall.credits.BatchImportCreditsParam;

import java.util.List;

/**
 * 托管积分明细
 */
@AdvancedFeignClient
public interface RemoteTrusteeshipCreditRecordService {
    /**
     * 根据企业客户信息查询积分明细
     */
    List<TrusteeshipCreditRecordDto> selectByImportCustomerInfo(BatchImportCreditsParam param);

    /**
     * 批量积分变更
     *
     * @param param  包含企业信息、用户信息
     * @return 执行结果
     */
    BaseResultDto<Boolean> batchImportCredits(BatchImportCreditsParam param);

    /**
     * 查询即将过期的积分
     */
    Long selectCloseExpireCredits(Long id);

    /**
     * 根据业务单号查找托管积分发生记录
     */
    List<TrusteeshipCreditRecordDto> selectByThirdOnlyIdsAndBizNos(List<String> thirdOnlyIds,Long bizType,List<String> bizNos);
}
