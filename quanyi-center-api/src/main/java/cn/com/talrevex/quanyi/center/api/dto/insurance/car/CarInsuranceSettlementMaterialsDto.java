/*
 * Holds one underwriting material article: header image and titles, body text, read count, publish
 * time and link, and like and share switches, counters and share content. Lombok @Data supplies
 * accessors, equals, hashCode and toString, and readCount is a String, unlike the Long starNum and
 * shareNum counters.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.car;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 承保素材
 */
@Data
public class CarInsuranceSettlementMaterialsDto implements Serializable{

    private static final long serialVersionUID = 17413278027096123L;
    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    private Long operatorId;

    private String operatorName;

    /**
     * 头图主标题
     */
    private String topTitle;

    /**
     * 文章主标题
     */
    private String articleTitle;

    /**
     * 头图图片地址
     */
    private String topPosterUrl;

    /**
     * 文章内容
     */
    private String textContent;

    /**
     * 阅读量
     */
    private String readCount;

    /**
     * 发布时间
     */
    private Date publishTime;

    /**
     * 文章链接
     */
    private String linkAddress;

    /**
     * enable and logicDelete are boxed Integer, so they are null until set, and unboxing them then
     * throws.
     */
    private Integer enable;

    private Integer logicDelete;

    /**
     * 是否开启点赞
     */
    private Integer enableStar;

    /**
     * 点赞数
     */
    private Long starNum;

    /**
     * 是否开启分享
     */
    private Integer enableShare;

    /**
     * 分享数
     */
    private Long shareNum;

    /**
     * 分享标题
     */
    private String shareTitle;

    /**
     * 分享副标题
     */
    private String shareSubTitle;

    /**
     * 分享图片
     */
    private String shareImage;
}
