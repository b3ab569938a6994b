package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.StockDayStatisticDiDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.StockDayStatisticDiSearchParam;

import java.util.List;

/**
 * <p>
 * 订单库存每日统计 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteStockDayStatisticDiService{

    /**
     * 自定义分页查询
     * @param stockDayStatisticParam
     * @return
     */
    List<StockDayStatisticDiDto> selectPage(StockDayStatisticDiSearchParam stockDayStatisticParam);

    /**
     * 自定义总数查询
     * @param stockDayStatisticParam
     * @return
     */
    long selectCount(StockDayStatisticDiSearchParam stockDayStatisticParam);

    /**
     * 根据id查询
     * @param id
     * @return
     */
    StockDayStatisticDiDto selectById(Long id);

    /**
     * 则新增一条
     * @param stockDayStatisticDto
     * @return
     */
    int insert(StockDayStatisticDiDto stockDayStatisticDto);

    /**
     * 根据id更新
     * @param stockDayStatisticDto
     * @return
     */
    int update(StockDayStatisticDiDto stockDayStatisticDto);

    /**
     * 根据id删除
     * @param id
     * @return
     */
    int delete(Long id);


}
