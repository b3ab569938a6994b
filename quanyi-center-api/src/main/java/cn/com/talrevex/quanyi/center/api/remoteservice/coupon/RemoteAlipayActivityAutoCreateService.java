/*
 * Declares remote write operations for Alipay activity auto-creation: batch initialisation of task
 * records, plus two batch callbacks that report activity creation and publication results. Each
 * returns a boolean and declares the checked BizException.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.AlipayActivityAutoCreateTaskDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.notify.AlipayActivityCreateResultNotifyParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.notify.AlipayActivityPublishResultNotifyParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAlipayActivityAutoCreateService {

    /**
     * 支付宝活动批量初始化接口
     */
    boolean batchInit(Integer type, List<AlipayActivityAutoCreateTaskDto> init) throws BizException;

    /**
     * 支付宝活动创建结果通知
     * @param paramList 结果入参
     */
    boolean createResultNotify(List<AlipayActivityCreateResultNotifyParam> paramList) throws BizException;

    /**
     * 支付宝活动发布结果通知
     * @param paramList 入参
     */
    boolean publishResultNotify(List<AlipayActivityPublishResultNotifyParam> paramList) throws BizException;
}
