package cn.com.talrevex.quanyi.center.api.remoteservice.refund;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.refund.RefundTaskDetailDto;
import cn.com.talrevex.quanyi.center.api.param.refund.RefundTaskDetailPageQueryParam;

import java.util.List;

/**
 * 自动退审-审批任务明细子表-远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteRefundTaskDetailService {

    /**
     * 根据分页查询条件查询自动退审-审批任务明细子表
     *
     * @param refundTaskDetailPageQueryParam 自动退审-审批任务明细子表，分页查询条件
     * @return 自动退审-审批任务明细子表分页列表
     */
    List<RefundTaskDetailDto> selectPage(RefundTaskDetailPageQueryParam refundTaskDetailPageQueryParam);

    /**
     * 根据自动退审-审批任务明细子表，分页查询条件查询自动退审-审批任务明细子表总数
     *
     * @param refundTaskDetailPageQueryParam 自动退审-审批任务明细子表，分页查询条件
     * @return 自动退审-审批任务明细子表总数
     */
    long selectCount(RefundTaskDetailPageQueryParam refundTaskDetailPageQueryParam);

    /**
     * 根据主键id查询自动退审-审批任务明细子表
     *
     * @param id 主键id
     * @return 自动退审-审批任务明细子表
     */
    RefundTaskDetailDto selectById(Long id);

    /**
     * 根据支付单号查询扫描任务详情
     *
     * @param paymentOrderNo 支付单号
     * @return 自动退审-审批任务明细子表
     */
    RefundTaskDetailDto selectByPaymentOrderNo(String paymentOrderNo);

    /**
     * 根据扫描任务ID查询子任务列表
     *
     * @param scanTaskId 扫描任务ID
     * @return 子任务列表
     */
    List<RefundTaskDetailDto> selectByScanTaskId(Long scanTaskId);

    /**
     * 根据扫描任务ID批量查询子任务列表
     *
     * @param scanTaskIds 扫描任务IDs
     * @return 子任务列表
     */
    List<RefundTaskDetailDto> selectByScanTaskIds(List<Long> scanTaskIds);

    /**
     * 新增自动退审-审批任务明细子表
     *
     * @param refundTaskDetailDto 自动退审-审批任务明细子表
     * @return 主键id
     */
    Long insert(RefundTaskDetailDto refundTaskDetailDto);


    /**
     * 批量新增自动退审-审批任务明细子表
     *
     * @param refundTaskDetailDtos 自动退审-审批任务明细子表
     * @return 新增记录数
     */
    int batchInsert(List<RefundTaskDetailDto> refundTaskDetailDtos);

}
