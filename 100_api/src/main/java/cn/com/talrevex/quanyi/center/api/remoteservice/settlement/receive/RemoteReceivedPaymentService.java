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
 * 回款远程接口定义
 *
 */
@AdvancedFeignClient
public interface RemoteReceivedPaymentService {

    /**
     * 根据查询条件查询回款列表（分页）
     *
     * @param param 查询条件
     * @return 回款列表（分页）
     */
    List<ReceivedPaymentDto> selectPage(ReceivedPaymentSearchParam param);

    /**
     * 根据查询条件查询回款列表总记录数
     *
     * @param param 查询条件
     * @return 回款列表总记录数
     */
    long selectCount(ReceivedPaymentSearchParam param);

    /**
     * 根据回款Id集合查询回款
     *
     * @param ids 回款Id集合
     * @return 查询回款
     */
    List<ReceivedPaymentDto> selectByIds(Set<Long> ids);

    /**
     * 根据Id查询回款
     *
     * @param id 回款Id
     * @return 回款
     */
    ReceivedPaymentDto selectById(Long id);

    /**
     * 批量保存回款数据
     *
     * @param receivedPaymentDtos 待保存的回款列表
     */
    List<ReceivedPaymentDto> batchInsert(List<ReceivedPaymentDto> receivedPaymentDtos);

    /**
     * 修改业务主体信息
     * @param id 待更新的回款id
     * @param commerceId 业务主体id
     * @param commerceName 业务主体名称
     * @return 更新成功记录数
     */
    int updateCommerce(Long id, Long commerceId, String commerceName);

    /**
     * 逻辑删除回款数据
     *
     * @param id 待删除的回款id
     * @return 删除结果 （是否删除成功）
     */
    int delete(Long id);

    /**
     * 关联回款与发票
     * @param param 请求参数对象
     * @return 操作结果
     */
    BaseResultDto<Long> association(ReceivedPaymentAssociationParam param);

    /**
     * 解除关联
     * @param param 请求参数对象
     * @return 操作结果
     */
    BaseResultDto<Long> disassociation(ReceivedPaymentDisassociationParam param);

    /**
     * 根据金额和回款说明批量查询回款数据
     * @param amounts 回款金额集合，单位为分
     * @param subjects 回款说明集合
     */
    List<ReceivedPaymentDto> selectByAmountAndSubject(List<Long> amounts, List<String> subjects);

    /**
     * 查询待关联回款
     */
    List<ReceivedPaymentDto> selectToBeAssociatedPayment();

    /**
     * 根据回款编号批量查询回款数据
     * @param receivedNoList 回款编号集合
     */
    List<ReceivedPaymentDto> selectByReceivedNos(List<String> receivedNoList);
}
