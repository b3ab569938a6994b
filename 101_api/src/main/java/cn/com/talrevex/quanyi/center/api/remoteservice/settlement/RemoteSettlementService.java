/*
 * Declares the operations on settlement records: paged search with a separate count, lookups by
 * id, id list or contract ids, creation, status and lock changes, editing and deletion. Every
 * method is abstract and returns either DTOs or numbers.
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

    /**
     * 查询分页结果
     */
    List<SettlementDto> selectPage(SettlementSearchParam searchParam);

    /**
     * 查询总数
     */
    long selectCount(SettlementSearchParam searchParam);

    SettlementDto selectById(Long id);

    List<SettlementDto> selectByIds(List<Long> ids);

    /**
     * 根据合同id查询
     */
    List<SettlementDto> selectByContractIds(List<Long> contractIds);

    /**
     * 新增
     */
    Long save(SettlementSaveParam createParam);

    /**
     * 更新状态
     */
    int updateStatus(SettlementUpdateStatusParam statusParam);

    /**
     * 使用乐观锁更新是否锁定
     */
    int updateLockStatus(Long id, Integer expectLockStatus, Integer lockStatus, String doc);

    /**
     * 编辑
     */
    int edit(SettlementEditParam editParam) throws BizException;


    /**
     * 删除
     */
    int deleteNotLock(Long id);

}
