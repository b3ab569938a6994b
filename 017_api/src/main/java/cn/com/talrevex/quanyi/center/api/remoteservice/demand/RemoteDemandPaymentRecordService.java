package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandPaymentRecordDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandPaymentRecordSearchParam;

import java.util.List;
import java.util.Set;

/**
 * Description: 准备付款单支付记录表
 */
@AdvancedFeignClient
public interface RemoteDemandPaymentRecordService {

    /**
     * 分页获取准备付款单支付记录表信息
     *
     * @param param 查询参数
     * @return 结果
     */
    List<DemandPaymentRecordDto> selectPage(DemandPaymentRecordSearchParam param);

    /**
     * 不分页
     * @param param 查询参数
     * @return
     */
    List<DemandPaymentRecordDto> selectNotPage(DemandPaymentRecordSearchParam param);

    /**
     * 准备付款单支付记录表总数量
     *
     * @param param 查询参数
     * @return 结果
     */
    long selectCount(DemandPaymentRecordSearchParam param);

    /**
     * 根据id主键获取准备付款单支付记录表信息
     *
     * @param id 主键
     * @return 结果
     */
    DemandPaymentRecordDto selectById(Long id);


    /**
     * 根据付款发起id集合获取该发起的成功支付数据
     * @param paymentIds
     * @return
     */
    List<DemandPaymentRecordDto> selectByPaymentInfoIds(Set<Long> paymentIds);
    /**
     * 插入数据到准备付款单支付记录表
     *
     * @param paymentRecordDto 准备付款单支付记录表
     * @return 数量
     */
    int insert(DemandPaymentRecordDto paymentRecordDto);

    /**
     * 修改准备付款单支付记录表信息
     *
     * @param paymentRecordDto 准备付款单支付记录表
     */
    int update(DemandPaymentRecordDto paymentRecordDto);

    /**
     * 通过id删除准备付款单支付记录表
     *
     * @param id 准备付款单支付记录表id
     */
    int delete(Long id);

}
