/*
 * Search parameters for mall page region configurations: optional filter fields plus the paging
 * state inherited from PageQuery. Lombok generates the accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.mall.page;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * callSuper makes equals, hashCode and toString include PageQuery's state, so two searches with
 * the same filters but different inherited values are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallPageRegionConfSearchParam extends PageQuery implements Serializable{
    private static final long serialVersionUID = 17164469108717718L;
    /**
     * All fields use wrapper types, so each can be left null. The class itself sets no defaults.
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 是否删除
     */
    private Byte logicDelete;

    /**
     * 页面区域id
     */
    private Long pageRegionId;

    /**
     * 页面id
     */
    private Long pageId;

    /**
     * 页面区域码
     */
    private Byte pageRegion;

    /**
     * 展示图
     */
    private String confImgs;

    /**
     * 链接类型
     */
    private Byte linkType;

    /**
     * 商品ID
     */
    private Long mallSpuId;

    /**
     * 可领取标记
     */
    private Byte takeType;

    /**
     * h5链接地址
     */
    private String h5Link;

    /**
     * 小程序AppId
     */
    private String mpAppId;

    /**
     * 小程序页面路径
     */
    private String mpPagePath;

    /**
     * 页面ID
     */
    private Long linkPageId;

}
