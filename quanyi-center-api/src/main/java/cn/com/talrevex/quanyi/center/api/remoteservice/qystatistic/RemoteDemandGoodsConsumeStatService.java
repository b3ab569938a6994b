package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.DemandGoodsConsumeStatDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.DemandGoodsConsumeStatSearchParam;

import java.util.List;

/**
 * Remote client for demand consume stats. A row is addressed by the pair of a String statId and an
 * Integer statType; selectByStatIdAndType returns one record for that pair.
 * updateConsumeAmountIncrement adds to the stored total rather than replacing it, so repeating the
 * same call adds the amount twice. update overwrites the stored value. insertOrUpdate and
 * batchInsertOrUpdate cover rows that may or may not exist yet.
 */
@AdvancedFeignClient
public interface RemoteDemandGoodsConsumeStatService {

    /**
     * 分页查询需求边界统计
     *
     * @param param 查询参数
     * @return 需求边界统计列表
     */
    List<DemandGoodsConsumeStatDto> selectPage(DemandGoodsConsumeStatSearchParam param);

    /**
     * 查询需求边界统计总数
     *
     * @param param 查询参数
     * @return 需求边界统计总数
     */
    long selectCount(DemandGoodsConsumeStatSearchParam param);

    /**
     * 根据ID查询需求边界统计
     *
     * @param id 需求边界ID
     * @return 需求边界统计
     */
    DemandGoodsConsumeStatDto selectById(Long id);

    /**
     * 根据统计ID和统计类型查询需求边界统计
     *
     * @param statId 统计ID
     * @param statType 统计类型
     * @return 需求边界统计
     */
    DemandGoodsConsumeStatDto selectByStatIdAndType(String statId, Integer statType);

    /**
     * 根据统计ID列表和统计类型查询需求边界统计列表
     *
     * @param statIds 统计ID列表
     * @param statType 统计类型
     * @return 需求边界统计列表
     */
    List<DemandGoodsConsumeStatDto> selectByStatIdsAndType(List<String> statIds, Integer statType);

    /**
     * 根据统计类型查询需求边界统计列表
     *
     * @param statType 统计类型
     * @return 需求边界统计列表
     */
    List<DemandGoodsConsumeStatDto> selectByStatType(Integer statType);

    /**
     * 根据统计ID查询需求边界统计列表
     *
     * @param statId 统计ID
     * @return 需求边界统计列表
     */
    List<DemandGoodsConsumeStatDto> selectByStatId(String statId);

    /**
     * 插入需求边界统计
     *
     * @param statDto 需求边界统计
     * @return 影响行数
     */
    int insert(DemandGoodsConsumeStatDto statDto);

    /**
     * 批量插入需求边界统计
     *
     * @param statDtos 需求边界统计列表
     * @return 影响行数
     */
    int batchInsert(List<DemandGoodsConsumeStatDto> statDtos);

	/**
     * 更新需求边界统计
     *
     * @param statDto 需求边界统计
     * @return 影响行数
     */
    int update(DemandGoodsConsumeStatDto statDto);

    /**
     * 根据统计ID和统计类型更新消费总金额（在原值上增加指定数值）
     *
     * @param statId 统计ID
     * @param statType 统计类型
     * @param incrementAmount 要增加的消费总金额
     * @return 影响行数
     */
    int updateConsumeAmountIncrement(String statId, Integer statType, Long incrementAmount);


    /**
     * 插入或更新需求边界统计
     *
     * @param statDto 需求边界统计
     * @return 影响行数
     */
    int insertOrUpdate(DemandGoodsConsumeStatDto statDto);

    /**
     * 批量插入或更新需求边界统计
     *
     * @param statDtos 需求边界统计列表
     * @return 影响行数
     */
    int batchInsertOrUpdate(List<DemandGoodsConsumeStatDto> statDtos);
}
