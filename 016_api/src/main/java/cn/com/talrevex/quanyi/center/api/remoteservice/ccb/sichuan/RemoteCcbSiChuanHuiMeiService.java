/*
 * Declares the remote CRUD operations on HuiMei records. Both the paged list and its count take
 * the same search param. A single record can be found by id, by developer order id or by goods
 * order number, and records can be inserted, updated and deleted.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.ccb.sichuan;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccb.sichuan.CcbSiChuanHuiMeiDto;
import cn.com.talrevex.quanyi.center.api.param.ccb.sichuan.CcbSiChuanHuiMeiSearchParam;

import java.util.List;

/**
 * Pass the same search param to selectPage and selectCount so that a page and its total describe
 * the same filter.
 */
@AdvancedFeignClient
public interface RemoteCcbSiChuanHuiMeiService {

    /**
     * 查询慧美记录列表
     */
    List<CcbSiChuanHuiMeiDto> selectPage(CcbSiChuanHuiMeiSearchParam searchParam);

    /**
     * 查询慧美记录数量
     */
    long selectCount(CcbSiChuanHuiMeiSearchParam searchParam);

    /**
     * 查询慧美记录
     */
    CcbSiChuanHuiMeiDto selectById(Long id);

    /**
     * 查询慧美记录
     */
    CcbSiChuanHuiMeiDto selectByDeveloperOrderId(String developerOrderId);

    /**
     * 查询慧美记录
     */
    CcbSiChuanHuiMeiDto selectByGoodsOrderNo(String goodsOrderNo);

    /**
     * 增加慧美记录
     */
    int insert(CcbSiChuanHuiMeiDto record);

    /**
     * 修改慧美记录
     */
    int update(CcbSiChuanHuiMeiDto record);

    /**
     * 删除慧美记录
     */
    int delete(Long id);
}
