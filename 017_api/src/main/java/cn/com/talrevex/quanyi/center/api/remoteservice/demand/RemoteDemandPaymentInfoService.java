package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandPaymentInfoDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandPaymentInfoSearchParam;

import java.util.List;

/**
 * Description: 准备付款单
 */
@AdvancedFeignClient
public interface RemoteDemandPaymentInfoService {

    /**
     * 分页获取准备付款单信息
     *
     * @param param 查询参数
     * @return 结果
     */
    List<DemandPaymentInfoDto> selectPage(DemandPaymentInfoSearchParam param);

    /**
     * 准备付款单总数量
     *
     * @param param 查询参数
     * @return 结果
     */
    long selectCount(DemandPaymentInfoSearchParam param);

    /**
     * 根据需求id获取准备付款单信息
     *
     * @param demandId 需求id
     * @return 结果
     */
    List<DemandPaymentInfoDto> selectByDemandId(Long demandId);

    /**
     * 根据id主键获取准备付款单信息
     *
     * @param id 主键
     * @return 结果
     */
    DemandPaymentInfoDto selectById(Long id);


    /**
     * 插入数据到准备付款单
     *
     * @param paymentInfoDto 准备付款单
     * @return 数量
     */
    long insert(DemandPaymentInfoDto paymentInfoDto);

    /**
     * 修改准备付款单信息
     *
     * @param paymentInfoDto 准备付款单
     */
    int update(DemandPaymentInfoDto paymentInfoDto);

    /**
     * 完成支付,返回支付单id
     * @param paymentInfoDto
     * @return
     */
    Long completePayment(DemandPaymentInfoDto paymentInfoDto);
}
