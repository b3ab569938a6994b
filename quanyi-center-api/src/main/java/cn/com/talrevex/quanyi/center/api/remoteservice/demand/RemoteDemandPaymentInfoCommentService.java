package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandPaymentInfoCommentDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandPaymentInfoCommentSearchParam;

import java.util.List;

/**
 * Description: 准备付款单备注表
 */
@AdvancedFeignClient
public interface RemoteDemandPaymentInfoCommentService {

    /**
     * 分页获取准备付款单备注表信息
     *
     * @param param 查询参数
     * @return 结果
     */
    List<DemandPaymentInfoCommentDto> selectPage(DemandPaymentInfoCommentSearchParam param);

    /**
     * 不分页获取准备付款单备注表信息
     * @param param
     * @return
     */
    List<DemandPaymentInfoCommentDto> selectNotPage(DemandPaymentInfoCommentSearchParam param);

    /**
     * 准备付款单备注表总数量
     *
     * @param param 查询参数
     * @return 结果
     */
    long selectCount(DemandPaymentInfoCommentSearchParam param);

    /**
     * 根据id主键获取准备付款单备注表信息
     *
     * @param id 主键
     * @return 结果
     */
    DemandPaymentInfoCommentDto selectById(Long id);


    /**
     * 插入数据到准备付款单备注表
     *
     * @param paymentInfoCommentDto 准备付款单备注表
     * @return 数量
     */
    int insert(DemandPaymentInfoCommentDto paymentInfoCommentDto);

    /**
     * 带发送钉钉消息的插入数据到准备付款单备注表
     *
     * @param paymentInfoCommentDto 准备付款单备注表
     * @return 数量
     */
    int insertAndSendDingTalk(DemandPaymentInfoCommentDto paymentInfoCommentDto);

    /**
     * 修改准备付款单备注表信息
     *
     * @param paymentInfoCommentDto 准备付款单备注表
     */
    int update(DemandPaymentInfoCommentDto paymentInfoCommentDto);

    /**
     * 通过id删除准备付款单备注表
     *
     * @param id 准备付款单备注表id
     */
    int delete(Long id);

}
