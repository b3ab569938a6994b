/*
 * Declares remote operations on IcbcJx draw records: paged search with a count, lookups by
 * activity, draw state and user, by order id, by goods order number or by id, and single-record
 * insert, update and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.icbc.jx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.icbc.jx.IcbcJxDrawRecordDto;
import cn.com.talrevex.quanyi.center.api.param.icbc.jx.IcbcJxDrawRecordSearchParam;

import java.util.List;

/**
 * @ClassName RemoteIcbcJxDrawRecordService
 * @Description Feign接口
 **/
@AdvancedFeignClient
public interface RemoteIcbcJxDrawRecordService {

    public List<IcbcJxDrawRecordDto> selectPage(IcbcJxDrawRecordSearchParam queryParam);

    public long selectCount(IcbcJxDrawRecordSearchParam queryParam);

    /**
     * All three keys together select one record, since a single DTO comes back.
     */
    public IcbcJxDrawRecordDto selectByActStateUser(String actId, String drawState, String jxUserId);

    public IcbcJxDrawRecordDto selectByOrderId(String orderId);

    public IcbcJxDrawRecordDto selectByGoodsOrderNo(String goodsOrderNo);

    public IcbcJxDrawRecordDto selectById(Long id);

    public int insert(IcbcJxDrawRecordDto dto);

    public int update(IcbcJxDrawRecordDto dto);

    public int delete(Long id);
}
