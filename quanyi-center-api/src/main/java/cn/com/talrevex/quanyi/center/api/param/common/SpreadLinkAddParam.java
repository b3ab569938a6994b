/*
 * Carries the data for adding a spread link: the owning channel business id and type, mini-program
 * app id, page path and queries, an official-account app id and path, an H5 path, and the channel
 * types to initialize.
 */
package cn.com.talrevex.quanyi.center.api.param.common;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SpreadLinkAddParam implements Serializable {
    /**
     * Fixed serialization id; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 5525422680517470935L;
    /**
     * 渠道归属业务id
     */
    private Long channelBizId;
    /**
     * 渠道归属业务类型
     */
    private Integer channelBizType;
    /**
     * 小程序appId
     */
    private String mpAppId;
    /**
     * 小程序跳转路径
     */
    private String mpPagePath;
    /**
     * 小程序请求参数
     */
    private String mpBaseQuery;
    /**
     * baseQuery中h5渠道使用的requestPath
     */
    private String mpH5Path;
    /**
     * baseQuery中h5渠道使用的png
     */
    private String mpH5Img;
    /**
     * 基础请求参数
     */
    private String baseQuery;
    /**
     * 公众号appId
     */
    private String oaAppId;
    /**
     * 公众号跳转路径
     */
    private String oaPath;
    /**
     * H5跳转路径
     */
    private String h5Path;
    /**
     * 初始化渠道列表
     */
    private List<Integer> initChannelTypeList;
}
