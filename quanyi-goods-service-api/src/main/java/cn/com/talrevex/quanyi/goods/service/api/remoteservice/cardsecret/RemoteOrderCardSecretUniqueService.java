package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.OrderCardSecretUniqueDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.OrderCardSecretUniqueSearchParam;

import java.util.List;

/**
 * 订单号、卡密唯一 RPC接口
 *
 */
@AdvancedFeignClient
public interface RemoteOrderCardSecretUniqueService{

    /**
     * 分页搜索
     *
     * @param param 参数
     * @return List<OrderCardSecretUniqueDto>
     */
    List<OrderCardSecretUniqueDto> selectPage(OrderCardSecretUniqueSearchParam param);

    /**
     * 搜索记录总数
     *
     * @param param 参数
     * @return long
     */
    long selectCount(OrderCardSecretUniqueSearchParam param);

    /**
     * 根据id查询
     *
     * @param id 参数
     * @return OrderCardSecretUniqueDto
     */
    OrderCardSecretUniqueDto selectById(Long id);

    /**
     * 插入记录值
     *
     * @param record 参数
     * @return int
     */
    int insert(OrderCardSecretUniqueDto record);

    /**
     * 更新记录值
     *
     * @param record 参数
     * @return int
     */
    int update(OrderCardSecretUniqueDto record);

    /**
     * 根据id删除
     *
     * @param id 参数
     * @return int
     */
    int delete(Long id);
}
