package cn.com.talrevex.quanyi.center.api.remoteservice.minsheng;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.minsheng.MinshengConsumerExchangeRecordDto;
import cn.com.talrevex.quanyi.center.api.param.minsheng.MinshengConsumerExchangeRecordSearchParam;

import java.util.List;

/**
 * 民生核销消费记录表 服务类
 *
 */
@AdvancedFeignClient
public interface RemoteMinshengConsumerExchangeRecordService {

    /**
     * 分页
     * @param searchParam searchParam
     * @return List<MinshengConsumerExchangeRecordDto>
     */
    List<MinshengConsumerExchangeRecordDto> selectPage(MinshengConsumerExchangeRecordSearchParam searchParam);

    /**
    * 分页计数
    * @param searchParam searchParam
    * @return long
    */
    long selectCount(MinshengConsumerExchangeRecordSearchParam searchParam);

    /**
     * id查询
     * @param id id
     * @return MinshengConsumerExchangeRecordDto
     */
    MinshengConsumerExchangeRecordDto selectById(Long id);

    /**
     * couponCode 查询
     * @param couponCode 核销的凭证号
     * @return MinshengConsumerExchangeRecordDto
     */
    MinshengConsumerExchangeRecordDto selectByCouponCode(String couponCode);

    /**
     * 插入
     * @param minshengConsumerExchangeRecordDto minshengConsumerExchangeRecordDto
     * @return success num
     */
    int insert(MinshengConsumerExchangeRecordDto minshengConsumerExchangeRecordDto);

    /**
     * 更新
     * @param minshengConsumerExchangeRecordDto minshengConsumerExchangeRecordDto
     * @return success num
     */
    int update(MinshengConsumerExchangeRecordDto minshengConsumerExchangeRecordDto);

    /**
     * 按id删除
     * @param id id
     * @return success num
     */
    int delete(Long id);


    /**
     * push_status 从 oldId 推进到 newId
     * @param id id
     * @param oldId push_status
     * @param newId push_status
     * @return success
     */
    boolean updatePushStatus(Long id,Integer oldId,Integer newId);
}
