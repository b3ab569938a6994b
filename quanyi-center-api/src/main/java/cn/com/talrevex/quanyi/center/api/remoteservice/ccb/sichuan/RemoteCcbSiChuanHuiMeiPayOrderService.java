/*
 * Declares read, write and pay-link calls for one kind of pay order behind @AdvancedFeignClient.
 * Records can be found by id or by ccbOrderNo.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.ccb.sichuan;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccb.sichuan.CcbSichuanHuiMeiPayOrderDto;
import cn.com.talrevex.quanyi.center.api.param.ccb.sichuan.CcbSiChuanHuiMeiGetPayLinkParam;

@AdvancedFeignClient
public interface RemoteCcbSiChuanHuiMeiPayOrderService {

    CcbSichuanHuiMeiPayOrderDto selectById(Long id);

    CcbSichuanHuiMeiPayOrderDto selectByCcbOrderNo(String ccbOrderNo);

    /**
     * Returns only the link String, not the order record.
     */
    String getOrCreatePayLink(CcbSiChuanHuiMeiGetPayLinkParam param);

    int insert(CcbSichuanHuiMeiPayOrderDto dto);

    int update(CcbSichuanHuiMeiPayOrderDto dto);

}
