/*
 * Declares the settlement operations offered through the AdvancedFeignClient annotation: paged
 * search and counting, lookups by id, ids or contract ids, saving, status and lock updates,
 * editing and deletion. A separate set of methods handles temporary settlements and reuses the
 * same parameter types.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.SettlementDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementEditParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementSaveParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementSearchParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementUpdateStatusParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSettlementService {
    List<SettlementDto> selectPage(SettlementSearchParam searchParam);

    /**
     * Takes the same search parameter as selectPage, so one parameter object can serve both the
     * page query and the count.
     */
    long selectCount(SettlementSearchParam searchParam);
    SettlementDto selectById(Long id);
    List<SettlementDto> selectByIds(List<Long> ids);
    List<SettlementDto> selectByContractIds(List<Long> contractIds);

    Long save(SettlementSaveParam saveParam);

    int updateStatus(SettlementUpdateStatusParam updateParam);

    int updateLockStatus(Long id, Integer settlementType, Integer lockStatus, String lockPerson);

    /**
     * The only method here that declares BizException in its signature, so callers must be ready
     * to handle it.
     */
    int edit(SettlementEditParam editParam) throws BizException;

    int deleteNotLock(Long id);

    Long saveTemporary(SettlementSaveParam saveParam);

    long selectTemporaryCount(SettlementSearchParam searchParam);
    List<SettlementDto> selectTemporaryPage(SettlementSearchParam searchParam);

    int deletePrepaymentNotLock(Long id);

}
