package cn.com.talrevex.quanyi.center.api.remoteservice.settlement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.SettlementDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementEditParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementSaveParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementSearchParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementUpdateStatusParam;

import java.util.List;

/**
 * @description: 结算单
 **/
@AdvancedFeignClient
public interface RemoteSettlementService {
    /**
     * 分页查询
     * @param searchParam 查询参数
     * @return 结果列表
     */
    List<SettlementDto> selectPage(SettlementSearchParam searchParam);

    /**
     * 查询总数
     * @param searchParam 查询参数
     * @return 总数
     */
    long selectCount(SettlementSearchParam searchParam);

    /**
     * 根据主键获取详情
     * @param id 主键
     * @return Settlement
     */
    SettlementDto selectById(Long id);

    /**
     * 批量查询
     * @param ids
     * @return
     */
    List<SettlementDto> selectByIds(List<Long> ids);


    /**
     * Creates a settlement and returns its new id. The other writes return a row count instead.
     */
    Long save(SettlementSaveParam p);

    /**
     * 更新待提交状态
     * @param p
     * @return
     */
    int updateStatus(SettlementUpdateStatusParam p);

    /**
     * 更新锁定状态
     * @param id
     * @param newlockStatus
     * @param oldlockStatus
     * @param lockMasterId
     * @return
     */
    int updateLockStatus(Long id, Integer newlockStatus, Integer oldlockStatus, String lockMasterId);

    /**
     * Edits a settlement and returns the affected row count, so 0 means nothing was changed.
     * Status changes go through updateStatus, and lock changes through updateLockStatus with the
     * old value.
     */
    int edit(SettlementEditParam p);

    /**
     * 删除待提交结算单
     * @param id
     * @return
     */
    int deleteNotLock(Long id);
}
