package cn.com.talrevex.quanyi.center.api.remoteservice.qy.alipay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.alipay.AlipayCouponConfigBudgetChangRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.alipay.AlipayCouponConfigBudgetChangRecordSearchParam;

import java.util.List;

/**
 * 预算变更记录表 RPC 接口
 */
@AdvancedFeignClient
public interface RemoteAlipayCouponConfigBudgetChangRecordService {

    /**
     * 分页查询
     */
    List<AlipayCouponConfigBudgetChangRecordDto> selectPage(AlipayCouponConfigBudgetChangRecordSearchParam searchParam);

    /**
     * 统计数量
     */
    long selectCount(AlipayCouponConfigBudgetChangRecordSearchParam searchParam);

    /**
     * 根据ID查询
     */
    AlipayCouponConfigBudgetChangRecordDto selectById(Long id);

    /**
     * 新增
     */
    int insert(AlipayCouponConfigBudgetChangRecordDto insertDto);

    /**
     * 更新
     */
    int update(AlipayCouponConfigBudgetChangRecordDto updateDto);

    /**
     * 根据ID删除
     */
    int delete(Long id);


}
