/*
 * Holds one configured entry of a page region as a serializable data object, pairing link settings
 * with the linked item's name and price bounds; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.page;

import lombok.Data;

import java.io.Serializable;

@Data
public class MallPageRegionConfDto implements Serializable {

    private static final long serialVersionUID = 17164469108712079L;

    private Long id;

    private Long pageRegionId;

    private Long pageId;

    private Integer pageRegion;

    private String confName;

    private String confImgs;

    private Integer linkType;

    private Long mallSpuId;

    private Integer takeType;

    private String h5Link;

    private String mpAppId;

    private String mpPagePath;

    private Long linkPageId;

    private String mallSpuName;

    /**
     * Market, sell and take prices each come as a min and max pair.
     */
    private Long minMarketPrice;

    private Long maxMarketPrice;

    private Long minSellPrice;

    private Long maxSellPrice;

    private Long minTakePrice;

    private Long maxTakePrice;
}
