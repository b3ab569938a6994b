package cn.com.talrevex.quanyi.center.api.remoteservice.settlement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.CcbSettlementOssRefDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.CcbSettlementOssRefSearchParam;

import java.util.List;

/**
 * 结算表与OSS关系表 服务接口
 */
@AdvancedFeignClient
public interface RemoteCcbSettlementOssRefService {

    /**
     * 分页查询
     */
    List<CcbSettlementOssRefDto> selectPage(CcbSettlementOssRefSearchParam ccbSettlementOssRefSearchParam);

    /**
     * 计数
     */
    long selectCount(CcbSettlementOssRefSearchParam ccbSettlementOssRefSearchParam);

    /**
     * 根据id查询
     */
    CcbSettlementOssRefDto selectById(Long id);

    /**
     * 根据对象新增对象
     */
    int insert(CcbSettlementOssRefDto ccbSettlementOssRefDto);

    /**
     * 根据对象更新对象
     */
    int update(CcbSettlementOssRefDto ccbSettlementOssRefDto);

    /**
     * 根据id删除对象
     */
    int delete(Long id);

    /**
     * 根据结算ID查询
     */
    List<String> selectBySettlementId(Long settlementId);

    /**
     * 批量保存
     * @param ccbSettlementOssRefDtoList
     * @return
     */
    int batchInsert(List<CcbSettlementOssRefDto> ccbSettlementOssRefDtoList);
}
