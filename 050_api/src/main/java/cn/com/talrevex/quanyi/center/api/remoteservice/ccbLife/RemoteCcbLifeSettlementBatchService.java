package cn.com.talrevex.quanyi.center.api.remoteservice.ccbLife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.CcbLifeSettlementBatchDto;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.CcbLifeSettlementBatchSearchParam;

import java.util.List;

/**
 * Description: 建行人寿结算批次服务
 **/
@AdvancedFeignClient
public interface RemoteCcbLifeSettlementBatchService {

    /**
     * 分页查询
     * @param searchParam
     * @return
     */
    List<CcbLifeSettlementBatchDto> selectPage(CcbLifeSettlementBatchSearchParam searchParam);

    /**
     * 计数查询
     * @param searchParam
     * @return
     */
    long selectCount(CcbLifeSettlementBatchSearchParam searchParam);

    /**
     * 根据主键id查询
     * @param id
     * @return
     */
    CcbLifeSettlementBatchDto selectById(Long id);

    /**
     * 添加
     * @param dto
     * @return
     */
    int insert(CcbLifeSettlementBatchDto dto);

    /**
     * 更新
     * @param dto
     * @return
     */
    int update(CcbLifeSettlementBatchDto dto);

    /**
     * 根据主键id删除
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 批量新增
     * @param dtoList
     * @return
     */
    int batchInsert(List<CcbLifeSettlementBatchDto> dtoList);

    /**
     * 批量更新
     * @param dtoList
     * @return
     */
    Integer batchUpdate(List<CcbLifeSettlementBatchDto> dtoList);
}
