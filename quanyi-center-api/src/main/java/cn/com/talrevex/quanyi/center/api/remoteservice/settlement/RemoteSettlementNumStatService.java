package cn.com.talrevex.quanyi.center.api.remoteservice.settlement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.SettlementNumStatDto;

import java.util.List;

/**
 * Remote client for settlement count statistics. Rows are keyed by stat type and by a user id that
 * belongs to either a supplier or an enterprise. The newer lookups also take a classification, and
 * one of them accepts several stat types at once.
 */
@AdvancedFeignClient
public interface RemoteSettlementNumStatService {

    /**
     * 根据统计类型和用户id查询对账数量统计表
     *
     * @param statType 统计类型, 对应StatType
     * @param userId 用户id, 供应商id或企业方id
     * @return 返回数据
     */
    public SettlementNumStatDto selectByStat(Integer statType, Long userId);
    /**
     * 根据统计类型和用户id查询对账数量统计表
     *
     * @param statType 统计类型, 对应StatType
     * @param classification 对账的1高信用，2普通，3其他
     * @param userId 用户id, 供应商id或企业方id
     * @return 返回数据
     */
    public SettlementNumStatDto selectByStatNew(Integer statType,Integer classification, Long userId);
    /**
     * 根据统计类型和用户id查询对账数量统计表，带分类
     *
     * @param statTypes 统计类型, 对应StatType
     * @param classification 对账的1高信用，2普通，3其他
     * @param userId 用户id, 供应商id或企业方id
     * @return 返回数据
     */
    public List<SettlementNumStatDto> selectByStatAndClassification(List<Integer> statTypes,Integer classification, Long userId);
	
    /**
     * 根据id查询对账数量统计表
     * @param id id
     * @return 返回数据
     */
    public SettlementNumStatDto selectById(Long id);
}
