package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.DemandGoodsStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.DemandGoodsStatisticSearchParam;

import java.util.Date;
import java.util.List;

/**
 * 需求商品统计服务
 */
@AdvancedFeignClient
public interface RemoteDemandGoodsStatisticService {

    /**
     * 分页查询需求商品统计
     *
     * @param searchParam 参数
     * @return 消耗记录
     */
    List<DemandGoodsStatisticDto> selectPage(DemandGoodsStatisticSearchParam searchParam);

    /**
     * 查询商品消耗
     *
     * @param date 起始时间
     * @param endDate 结束时间
     * @param param 需求商品查询条件
     * @return 需求商品消耗统计
     */
    List<DemandGoodsStatisticDto> selectByDemandGoodsIdAndDate(Date date, Date endDate, List<DemandGoodsStatisticSearchParam> param);

    /**
     * 统计个数
     *
     * @param searchParam 查询参数
     * @return 需求商品统计数量
     */
    long selectCount(DemandGoodsStatisticSearchParam searchParam);

    /**
     * 查询单个商品统计信息
     *
     * @param id 需求商品统计id
     * @return 需求商品统计信息
     */
    DemandGoodsStatisticDto selectById(Long id);

    /**
     * 新增需求商品统计
     *
     * @param demandGoodsStatisticDto 需求商品统计
     * @return 插入条数
     */
    int insert(DemandGoodsStatisticDto demandGoodsStatisticDto);

    /**
     * 更新需求商品统计
     *
     * @param demandGoodsStatisticDto 需求商品统计
     * @return 更新条数
     */
    int update(DemandGoodsStatisticDto demandGoodsStatisticDto);

    /**
     * 通过需求商品统计id删除需求商品统计
     *
     * @param id 需求商品统计id
     * @return 删除条数
     */
    int delete(Long id);
}
