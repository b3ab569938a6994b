/*
 * Declares remote calls for coupon replacement configurations and their execution records.
 * Configurations can be listed, counted, read through a cursor query, looked up by id or stock id,
 * and created, updated or deleted. Execution is controlled through manual execution, retry,
 * terminate, status change, rotation and rollback.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.CouponReplaceConfigDto;
import cn.com.talrevex.quanyi.center.api.dto.coupon.CouponReplaceExecuteRecordDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.CouponReplaceConfigCursorQuery;
import cn.com.talrevex.quanyi.center.api.param.coupon.CouponReplaceConfigParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.CouponReplaceConfigQueryParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.CouponReplaceExecuteRotateParam;

import java.util.List;

/**
 * 优惠券替换配置远程接口
 */
@AdvancedFeignClient
public interface RemoteCouponReplaceService {

    /**
     * 列表查询替换配置
     *
     * @param param 查询条件
     * @return 替换配置列表
     */
    List<CouponReplaceConfigDto> listConfig(CouponReplaceConfigQueryParam param);

    /**
     * 统计替换配置数量
     *
     * @param param 查询条件
     * @return 替换配置数量
     */
    Long count(CouponReplaceConfigQueryParam param);

    /**
     * Alternative to listConfig that takes a CouponReplaceConfigCursorQuery instead of the query
     * object used by listConfig and count.
     */
    List<CouponReplaceConfigDto> listConfigByCursor(CouponReplaceConfigCursorQuery param);

    CouponReplaceConfigDto getConfigById(Long id);

    CouponReplaceConfigDto getConfigByStockId(String stockId);

    Long addConfig(CouponReplaceConfigParam config);

    void updateConfig(CouponReplaceConfigParam config) throws BizException;

    void deleteConfig(Long id) throws BizException;
    /**
     * Lists execution records for one configuration, keyed by configuration id rather than record
     * id.
     */
    List<CouponReplaceExecuteRecordDto> listRecordByConfigId(Long configId);

    void manualExecute(Long id);

    void retry(Long id) throws BizException;
    void terminate(Long id) throws BizException;
    /**
     * Takes both the old and new status values and returns a boolean, rather than declaring
     * BizException like retry and terminate.
     */
    boolean updateStatus(Long id, Integer oldStatus, Integer newStatus);
    void executeRotate(CouponReplaceExecuteRotateParam param)throws BizException;
    void rollback(Long configId) throws BizException;
}
