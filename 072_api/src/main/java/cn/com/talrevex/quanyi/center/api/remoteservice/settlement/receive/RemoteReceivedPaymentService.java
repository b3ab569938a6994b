package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.receive;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.receive.ReceivedPaymentDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.receive.ReceivedPaymentAssociationParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.receive.ReceivedPaymentDisassociationParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.receive.ReceivedPaymentSearchParam;

import java.util.List;
import java.util.Set;

/**
 * @FileName: RemoteReceivedPaymentService
 * @Description: 回款流水 api 接口类
 */
@AdvancedFeignClient
public interface RemoteReceivedPaymentService {

    /**
     * @param param
     * @return java.util.List<cn.com.talrevex.quanyi.center.api.dto.settlement.receive.ReceivedPaymentDto>
     * @description 列表查询
     */
    List<ReceivedPaymentDto> selectPage(ReceivedPaymentSearchParam param);

    /**
     * @param param
     * @return long
     * @description 数量查询
     */
    long selectCount(ReceivedPaymentSearchParam param);

    /**
     * @param ids
     * @return java.util.List<cn.com.talrevex.quanyi.center.api.dto.settlement.receive.ReceivedPaymentDto>
     * @description 根据id批量查询
     */
    List<ReceivedPaymentDto> selectByIds(Set<Long> ids);

    /**
     * 根据id查询回款流水
     */
    ReceivedPaymentDto selectById(Long id);

    /**
     * @param receivedPaymentList
     * @return java.util.List<cn.com.talrevex.quanyi.center.api.dto.settlement.receive.ReceivedPaymentDto>
     * @description 批量插入回款流水
     */
    List<ReceivedPaymentDto> batchInsert(List<ReceivedPaymentDto> receivedPaymentList);

    /**
     * @param id
     * @param commerceId
     * @param commerceName
     * @return int
     * @description 根据id修改绑定的电商信息
     */
    int updateCommerce(Long id, Long commerceId, String commerceName);

    /**
     * @param id
     * @return int
     * @description 根据id删除对象
     */
    int delete(Long id);

    /**
     * @param param
     * @return cn.com.talrevex.quanyi.center.api.dto.BaseResultDto<java.lang.Long>
     * @description 回款流水关联一笔拆分首款或尾款
     */
    BaseResultDto<Long> association(ReceivedPaymentAssociationParam param);

    /**
     * @param param
     * @return cn.com.talrevex.quanyi.center.api.dto.BaseResultDto<java.lang.Long>
     * @description 回款流水解除关联一笔拆分首款或尾款
     */
    BaseResultDto<Long> disassociation(ReceivedPaymentDisassociationParam param);

    /**
     * 查询未关联收款流水，根据金额和摘要
     *
     * @param amountList
     * @param detailDescriberList
     */
    List<ReceivedPaymentDto> selectByAmountAndSubject(List<Long> amountList, List<String> detailDescriberList);

    /**
     * 查询未关联收款流水
     */
    List<ReceivedPaymentDto> selectToBeAssociatedPayment();

}
