package cn.com.talrevex.quanyi.center.api.remoteservice.refund;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.refund.RefundScanTaskDto;
import cn.com.talrevex.quanyi.center.api.param.refund.RefundScanTaskPageQueryParam;

import java.util.List;

/**
 * 扫描任务表-远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteRefundScanTaskService {

    /**
     * 根据分页查询条件查询扫描任务表
     *
     * @param refundScanTaskPageQueryParam 扫描任务表，分页查询条件
     * @return 扫描任务表分页列表
     */
    List<RefundScanTaskDto> selectPage(RefundScanTaskPageQueryParam refundScanTaskPageQueryParam);

    /**
     * 根据扫描任务表，分页查询条件查询扫描任务表总数
     *
     * @param refundScanTaskPageQueryParam 扫描任务表，分页查询条件
     * @return 扫描任务表总数
     */
    long selectCount(RefundScanTaskPageQueryParam refundScanTaskPageQueryParam);

    /**
     * 根据主键id查询扫描任务表
     *
     * @param id 主键id
     * @return 扫描任务表
     */
    RefundScanTaskDto selectById(Long id);

    /**
     * 根据业务类型和业务id查询扫描任务
     * @param businessType
     * @param businessId
     * @return
     */
    RefundScanTaskDto selectByBusinessTypeAndId(Integer businessType, Long businessId);

    /**
     * 根据业务类型和业务id列表查询扫描任务
     * @param businessType
     * @param businessIds
     * @return
     */
    List<RefundScanTaskDto> selectByBusinessTypeAndIds(Integer businessType, List<Long> businessIds);

    /**
     * 新增扫描任务表
     *
     * @param refundScanTaskDto 扫描任务表
     * @return 主键id
     */
    Long insert(RefundScanTaskDto refundScanTaskDto);

}
