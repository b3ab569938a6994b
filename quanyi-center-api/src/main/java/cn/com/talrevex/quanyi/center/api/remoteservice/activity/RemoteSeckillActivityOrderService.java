package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeReceiveResultDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.SeckillActivityOrderDto;
import cn.com.talrevex.quanyi.center.api.param.activity.SeckillActivityOrderSearchParam;
import cn.com.talrevex.quanyi.center.api.param.activity.SeckillActivityTakePrizeParam;

import java.util.List;

/**
 * Remote client for flash-sale order records. selectPage and selectCount take the same search
 * param; pass the same one to both so the total matches the listed pages. takePrize is the only
 * method here that declares BizException, so callers must handle it.
 */
@AdvancedFeignClient
public interface RemoteSeckillActivityOrderService {

    /**
     * 获取活动下单记录
     */
    List<SeckillActivityOrderDto> selectPage(SeckillActivityOrderSearchParam searchParam);

    /**
     * 获取活动下单总量
     */
    long selectCount(SeckillActivityOrderSearchParam searchParam);

    /**
     * 通过ID获取活动下单记录
     *
     * @param id 活动下单记录ID
     * @return 活动下单记录
     */
    SeckillActivityOrderDto selectById(Long id);

    /**
     * 插入一条活动下单记录
     *
     * @param entity 活动下单记录
     * @return 插入成功的活动下单记录ID
     */
    int insert(SeckillActivityOrderDto entity);

    /**
     * 更新一条活动下单记录
     *
     * @param entity 活动下单记录
     * @return 更新成功的行数
     */
    int update(SeckillActivityOrderDto entity);

    /**
     * 执行一条活动下单记录的删除，请非常谨慎操作此接口，该操作会真删数据记录
     *
     * @param id 活动下单记录ID
     * @return 删除是否成功
     */
    int delete(Long id);

    /**
     * 活动商品下单
     * 库存扣减后的限额内领取
     */
    String takePrize(SeckillActivityTakePrizeParam takePrizeParam) throws BizException;

    /**
     * 领取结果
     *
     * @param orderNo 订单号
     * @return 领奖结果
     */
    ActivityPrizeReceiveResultDto receiveResult(String orderNo);

}
