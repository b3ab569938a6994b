package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.StockConsumeHalfHourStatisticDiDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.StockConsumeHalfHourStatisticDiSearchParam;

import java.util.List;

/**
 * <p>
 * 半小时统计订单库存临时表 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteStockConsumeHalfHourStatisticDiService{

    /**
     * 自定义分页查询
     * @param stockConsumeHalfHourStatisticParam
     * @return
     */
    List<StockConsumeHalfHourStatisticDiDto> selectPage(StockConsumeHalfHourStatisticDiSearchParam stockConsumeHalfHourStatisticParam);

    /**
     * 自定义总数查询
     * @param stockConsumeHalfHourStatisticParam
     * @return
     */
    long selectCount(StockConsumeHalfHourStatisticDiSearchParam stockConsumeHalfHourStatisticParam);

    /**
     * 根据id查询
     * @param id
     * @return
     */
    StockConsumeHalfHourStatisticDiDto selectById(Long id);

    /**
     * 则新增一条
     * @param stockConsumeHalfHourStatisticDto
     * @return
     */
    int insert(StockConsumeHalfHourStatisticDiDto stockConsumeHalfHourStatisticDto);

    /**
     * 根据id更新
     * @param stockConsumeHalfHourStatisticDto
     * @return
     */
    int update(StockConsumeHalfHourStatisticDiDto stockConsumeHalfHourStatisticDto);

    /**
     * 根据id删除
     * @param id
     * @return
     */
    int delete(Long id);


}
