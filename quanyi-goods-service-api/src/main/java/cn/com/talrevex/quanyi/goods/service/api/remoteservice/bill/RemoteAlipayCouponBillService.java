package cn.com.talrevex.quanyi.goods.service.api.remoteservice.bill;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.bill.AlipayCouponBillDto;

/**
 * 支付宝对账单（支付宝提供的对账文件，天）表 RemoteService
 *
 */
@AdvancedFeignClient
public interface RemoteAlipayCouponBillService {

    /**
     * 按主键查询
     * @param id id
     * @return anything
     */
    AlipayCouponBillDto selectById(Long id);


    /**
     * 插入
     * @param record 待插入record
     * @return anything
     */
    Long insert(AlipayCouponBillDto record);

    /**
     * 按主键更新
     * @param record 待更新record
     * @return anything
     */
    int update(AlipayCouponBillDto record);
}
