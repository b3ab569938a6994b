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
 * 【应收】远程接口服务
 *
 */
@AdvancedFeignClient
public interface RemoteSettlementService {

    /**
     * 分页查询[应收]列表
     *
     * @param param 应收查询参数
     * @return
     */
    List<SettlementDto> selectPage(SettlementSearchParam param);

    /**
     * 查询[应收]列表总数
     *
     * @param param 应收查询参数
     * @return
     */
    long selectCount(SettlementSearchParam param);

    /**
     * 根据应收id查询[应收]
     *
     * @param id
     * @return
     */
    SettlementDto selectById(Long id);

    /**
     * 根据ids查询[应收]集合
     *
     * @param ids
     * @return 应收集合
     */
    List<SettlementDto> selectByIds(List<Long> ids);

    /**
     * 新增[应收]
     *
     * @param param 保存应收参数
     * @return 应收id
     */
    Long save(SettlementSaveParam param);

    /**
     * 根据id修改应收状态
     *
     * @param updateStatusParam 修改应收状态参数
     * @return
     */
    int updateStatus(SettlementUpdateStatusParam updateStatusParam);

    /**
     * 根据应收id修改锁状态
     *
     * @param id          id
     * @param oldLockStatus 源锁状态
     * @param newLockStatus 锁状态
     * @param operator    操作者姓名
     * @return 影响数量
     */
    int updateLockStatus(Long id, Integer oldLockStatus, Integer newLockStatus, String operator);

    /**
     * 根据应收参数修改应收
     *
     * @param editParam 修改应收参数
     * @return 修改应收数量
     */
    int edit(SettlementEditParam editParam) throws BizException;

    /**
     * 根据应收id删除非锁定状态的应收
     *
     * @param id
     * @return
     */
    int deleteNotLock(Long id);
}
