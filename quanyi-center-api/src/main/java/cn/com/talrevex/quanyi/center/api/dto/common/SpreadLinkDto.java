/*
 * Holds one spread link record: the channel business it belongs to, plus its mini-program,
 * official-account and H5 addresses with their short forms; Lombok generates the accessors, and
 * getMpPath joins the page path with the short key.
 */
package cn.com.talrevex.quanyi.center.api.dto.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class SpreadLinkDto implements Serializable {

    private static final long serialVersionUID = -5655035546244746500L;
    private Long id;
    private Long channelBizId;
    private Integer channelBizType;
    private String mpAppId;
    private String mpPagePath;
    private String queryShortKey;
    private String mpQrCode;
    private Date gmtCreate;
    private Date gmtModified;
    private String outUrl;
    private String baseQuery;
    private String mpQuery;
    private String mpH5Path;
    private String mpH5Img;
    private String mpUrl;
    private String oaAppId;
    private String oaUrl;
    private String h5Url;
    private String mpShortUrl;
    private String oaShortUrl;
    private String h5ShortUrl;

    /**
     * Joins the page path and short key, e.g. "pages/index" and "ab12" give
     * "pages/index?scene=ab12".
     */
    public String getMpPath() {
        // A null, empty or whitespace-only key returns the bare page path, with no query string.
        if(StringUtils.isBlank(this.queryShortKey)){
            return this.mpPagePath;
        }
        return this.mpPagePath + "?scene=" + this.queryShortKey;
    }
}
