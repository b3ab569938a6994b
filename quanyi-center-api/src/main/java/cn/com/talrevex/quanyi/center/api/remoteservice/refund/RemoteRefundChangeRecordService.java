package cn.com.talrevex.quanyi.center.api.remoteservice.refund;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.refund.RefundChangeRecordDto;
import cn.com.talrevex.quanyi.center.api.param.refund.RefundChangeRecordPageQueryParam;

import java.util.List;

/**
 * 自动退审 变更记录-远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteRefundChangeRecordService {

    /**
     * 根据分页查询条件查询自动退审 变更记录
     *
     * @param refundChangeRecordPageQueryParam 自动退审 变更记录，分页查询条件
     * @return 自动退审 变更记录分页列表
     */
    List<RefundChangeRecordDto> selectPage(RefundChangeRecordPageQueryParam refundChangeRecordPageQueryParam);

    /**
     * 根据自动退审 变更记录，分页查询条件查询自动退审 变更记录总数
     *
     * @param refundChangeRecordPageQueryParam 自动退审 变更记录，分页查询条件
     * @return 自动退审 变更记录总数
     */
    long selectCount(RefundChangeRecordPageQueryParam refundChangeRecordPageQueryParam);

    /**
     * 根据主键id查询自动退审 变更记录
     *
     * @param id 主键id
     * @return 自动退审 变更记录
     */
    RefundChangeRecordDto selectById(Long id);

    /**
     * 新增自动退审 变更记录
     *
     * @param refundChangeRecordDto 自动退审 变更记录
     * @return 新增的记录数
     */
    int insert(RefundChangeRecordDto refundChangeRecordDto);

    /**
     * 修改自动退审 变更记录
     *
     * @param refundChangeRecordDto 自动退审 变更记录
     * @return 修改的记录数
     */
    int update(RefundChangeRecordDto refundChangeRecordDto);

}
