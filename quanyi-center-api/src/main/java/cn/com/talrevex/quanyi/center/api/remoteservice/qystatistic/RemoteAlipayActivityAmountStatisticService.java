package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.AlipayActivityAmountStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.AlipayActivityAmountStatisticSearchParam;

import java.util.List;

/**
 * @Description 支付宝活动金额统计
 */
@AdvancedFeignClient
public interface RemoteAlipayActivityAmountStatisticService {

    /**
     * 分页搜索
     */
    List<AlipayActivityAmountStatisticDto> selectPage(AlipayActivityAmountStatisticSearchParam param);

    /**
     * 查询总数
     */
    long selectCount(AlipayActivityAmountStatisticSearchParam param);

    /**
     * 根据id 获取对象
     */
    AlipayActivityAmountStatisticDto selectById(Long id);

    /**
     * 插入
     */
    int insert(AlipayActivityAmountStatisticDto dto);

    /**
     * 更新
     */
    int update(AlipayActivityAmountStatisticDto dto);

    /**
     * 根据id删除
     */
    int delete(Long id);

}
