package cn.com.talrevex.quanyi.center.api.remoteservice.settlement;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.SettlementDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementEditParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementSaveParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementSearchParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementUpdateStatusParam;

import java.util.List;

/**
 * 定义类: 抽象描述 合同的结算信息
 */
@AdvancedFeignClient
public interface RemoteSettlementService {

    /**
     * 方法实现说明: 分页理查询数据
     */
    List<SettlementDto> selectPage(SettlementSearchParam searchParam);

    /**
     * 方法实现说明: 查询记录条数
     */
    long selectCount(SettlementSearchParam searchParam);

    /**
     * 方法实现说明: 根据id查询数据
     */
    SettlementDto selectById(Long id);

    /**
     * 方法实现说明: 根据idList查询结算方式列表
     */
    List<SettlementDto> selectByIds(List<Long> idList);

    /**
     * 批量查询合同设置的结算方式列表
     *
     * @param contractIds 合同id列表
     * @return 结算方式DTO列表
     */
    List<SettlementDto> selectByContractIds(List<Long> contractIds);

    /**
     * 方法实现说明: 插入数据
     * @return 返回新增结算方式表id
     */
    Long save(SettlementSaveParam saveParam);

    /**
     * 修改结算方式状态
     * @param updateStatusParam 结算方式状态更新参数
     */
    int updateStatus(SettlementUpdateStatusParam updateStatusParam);

    /**
     * 修改结算方式锁状态
     * @param id 结算方式id
     * @param contractLockStatus 合同锁状态
     * @param lockStatus 锁状态
     * @param operator 操作人
     */
    int updateLockStatus(Long id, Integer contractLockStatus, Integer lockStatus, String operator);

    /**
     * 修改结算方式信息
     * @param editSettlementParam 结算方式编辑参数
     */
    int edit(SettlementEditParam editSettlementParam) throws BizException;

    /**
     * 删除非锁定的结算方式
     * @param id 结算方式id
     * @return 影响行数
     */
    int deleteNotLock(Long id);

    /**
     * 删除非锁定的预付
     * @param id 预付id
     * @return 影响行数
     */
    int deletePrepaymentNotLock(Long id);

}
