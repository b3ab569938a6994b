package cn.com.talrevex.quanyi.center.api.remoteservice.pay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.pay.PayRefundApplyDto;
import cn.com.talrevex.quanyi.center.api.param.pay.PayRefundApplyPageQueryParam;
import cn.com.talrevex.quanyi.center.api.param.pay.PayRefundApplyUpdateStatusParam;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 退款申请单-相关服务
 */
@AdvancedFeignClient
public interface RemotePayRefundApplyService {

    /**
     * 分页查询退款申请单
     *
     * @param pageQueryParam 参数
     * @return 结果
     */
    Pair<Long, List<PayRefundApplyDto>> selectPage(PayRefundApplyPageQueryParam pageQueryParam);

    /**
     * 根据id获取退款申请单
     */
    PayRefundApplyDto selectById(Long id);


    /**
     * 修改状态
     */
    int updateStatus(PayRefundApplyUpdateStatusParam updateStatusParam);

}
