package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.OrderCardSecretRecordDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.OrderCardSecretRecordSearchParam;

import java.util.List;

/**
 * 订单卡密关联记录表 RPC接口
 *
 */
@AdvancedFeignClient
public interface RemoteOrderCardSecretRecordService{

    /**
     * 分页搜索
     *
     * @param param 参数
     * @return List<OrderCardSecretRecordDto>
     */
    List<OrderCardSecretRecordDto> selectPage(OrderCardSecretRecordSearchParam param);

    /**
     * 搜索记录总数
     *
     * @param param 参数
     * @return long
     */
    long selectCount(OrderCardSecretRecordSearchParam param);

    /**
     * 根据id查询
     *
     * @param id 参数
     * @return OrderCardSecretRecordDto
     */
    OrderCardSecretRecordDto selectById(Long id);

    /**
     * 插入记录值
     *
     * @param record 参数
     * @return int
     */
    int insert(OrderCardSecretRecordDto record);

    /**
     * 更新记录值
     *
     * @param record 参数
     * @return int
     */
    int update(OrderCardSecretRecordDto record);

    /**
     * 根据id删除
     *
     * @param id 参数
     * @return int
     */
    int delete(Long id);
}
