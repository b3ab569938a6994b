package cn.com.talrevex.quanyi.center.api.remoteservice.external;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.external.ExternalOrderDeleteDto;
import cn.com.talrevex.quanyi.center.api.dto.external.ExternalOrderDto;
import cn.com.talrevex.quanyi.center.api.param.external.ExternalOrderEsSearchParam;
import cn.com.talrevex.quanyi.center.api.param.external.ExternalOrderSearchParam;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 第三方订单表Dubbo接口(ExternalOrder)表服务接口
 */
@AdvancedFeignClient
public interface RemoteExternalOrderService {

    /**
     * (ES)根据搜索条件分页查询
     * @param param
     * @return
     */
    Pair<Long, List<Long>> search(ExternalOrderEsSearchParam param);

    /**
     * 根据搜索条件分页查询
     * @param param
     * @return
     */
    List<ExternalOrderDto> selectPage(ExternalOrderSearchParam param);

    /**
     * 根据搜索条件计算总数
     * @param param
     * @return
     */
    long selectCount(ExternalOrderSearchParam param);

    /**
     * 根据Id查询信息
     * @param id
     * @return
     */
    ExternalOrderDto selectById(Long id);

    /**
     * 根据Id查询第三方订单详情
     * @param idList
     * @return
     */
    List<ExternalOrderDto> selectByIds(List<Long> idList);

    /**
     * (去重)根据密文查询存在的密文
     * @param taskId
     * @param cipherTextList
     * @return
     */
    Set<String> selectCipherTextByTaskId(Long taskId, Long qyOrderId, List<String> cipherTextList);

    /**
     * 批量新增第三方订单
     * @param orderList
     * @return
     */
    boolean batchInsert(List<ExternalOrderDto> orderList);

    /**
     * 根据导入批次号和逻辑删除记录最大主键ID批量查询需要物理删除的记录
     * @param taskId 导入批次Id
     * @param idGt 逻辑删除记录最大主键ID
     * @param limit 一次查询条数
     * @return 查询返回的记录
     */
    List<ExternalOrderDeleteDto> selectDeleteOrder(Long taskId, Long idGt, Integer limit);

    /**
     * 批量删除第三方订单订单
     * @param idList 第三方订单订单Id
     * @return int 更新条数
     */
    int batchDeleteExternalOrder(List<Long> idList);

    /**
     * (电子券去重)根据自动id查询出卷的id（有效的）
     * @param idList
     * @return
     */
    List<Long> selectCouponList(List<Long> idList);

    /**
     * (电子券去重)根据外部的渠道id查询自动id
     * @param channelCouponId
     * @return
     */
    Long selectIdByChannelId(Long channelCouponId);
}
