package cn.com.talrevex.quanyi.center.api.dto.mall.page;

import lombok.Data;

import java.io.Serializable;

/**
 * 页面配置单元
 */
@Data
public class MallPageRegionConfDto implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 17164469108712079L;

    /**
     * id
     */
    private Long id;

    /**
     * 所属页面区域id
     */
    private Long pageRegionId;

    /**
     * 所属页面id
     */
    private Long pageId;

    /**
     * 页面区域
     */
    private Integer pageRegion;

    /**
     * 配置单元名称
     */
    private String confName;

    /**
     * 配置单元的配图
     */
    private String confImgs;

    /**
     * 商城页面跳转类型
     */
    private Integer linkType;

    /**
     * 配置的商品spu id
     */
    private Long mallSpuId;

    /**
     * 领取方式
     */
    private Integer takeType;

    /**
     * h5跳转链接
     */
    private String h5Link;

    /**
     * 小程序应用id
     */
    private String mpAppId;

    /**
     * 小程序路径
     */
    private String mpPagePath;

    /**
     * 跳转页面id
     */
    private Long linkPageId;

    /**
     * spu标题
     */
    private String mallSpuName;

    /**
     * 最低市场价
     */
    private Long minMarketPrice;

    /**
     * 最高市场价
     */
    private Long maxMarketPrice;

    /**
     * 最低售价
     */
    private Long minSellPrice;

    /**
     * 最高售价
     */
    private Long maxSellPrice;

    /**
     * 最小兑换价格
     */
    private Long minTakePrice;

    /**
     * 最大兑换价格
     */
    private Long maxTakePrice;

    /**
     * spu类型
     */
    private Integer spuType;

}
