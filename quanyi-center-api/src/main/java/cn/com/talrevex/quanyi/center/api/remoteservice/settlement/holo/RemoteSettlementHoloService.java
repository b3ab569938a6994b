package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.holo;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.holo.SettlementHoloCreateResultDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.holo.SettlementHoloGoodsDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.holo.SettlementHoloPreviewResultDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.holo.SettlementHoloStatDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.stat.SettlementGoodsDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.holo.SettlementHoloCreateGoodsParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.holo.SettlementHoloCreateParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.holo.SettlementHoloGoodsParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.holo.SettlementHoloPreviewGoodsParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.holo.SettlementHoloPreviewParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * @desc 生成结算底账请求接口
 */
@AdvancedFeignClient
public interface RemoteSettlementHoloService {
    /**
     * 底账备货商品清单
     */
    PageResponse<SettlementHoloGoodsDto> selectGoodsPage(SettlementHoloGoodsParam param);

    /**
     * 异步底账预览
     *
     */
    String asyncPreview(SettlementHoloPreviewParam param);

    /**
     * 底账预览结果
     *
     */
    BaseResultDto<SettlementHoloPreviewResultDto> previewResult(String taskId);

    /**
     * 应结预览商品清单
     */
    PageResponse<SettlementGoodsDto> previewGoodsPage(SettlementHoloPreviewGoodsParam param);

    /**
     * 异步生成底账
     *
     */
    void asyncCreate(SettlementHoloCreateParam param);

    /**
     * 底账生成结果
     *
     */
    BaseResultDto<SettlementHoloCreateResultDto> createResult(Long id);

    /**
     * 应结底账预览商品清单（底账生成商品清单）
     */
    PageResponse<SettlementGoodsDto> createGoodsPage(SettlementHoloCreateGoodsParam param);

    /**
     * 底账生成统计ID清单
     */
    PageResponse<SettlementHoloStatDto> createStatIdPage(SettlementHoloCreateGoodsParam param);
}
