/*
 * Result of a prize-receive request whose success rests only on failCode, so a set errorMsg alone
 * does not mark failure. Lombok supplies accessors, equals and toString over all nine fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 领券请求结果，failCode 为空表示成功
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ActivityPrizeReceiveResultDto implements Serializable {

    private static final long serialVersionUID = 2440785135308791075L;

    private String failCode;

    private String errorMsg;

    private String goodsOrderNo;

    private Integer orderStatus;

    private Integer takeNum;

    private Integer spuType;

    private Integer grantType;

    private String shortUrl;

    private Date shortUrlExpireTime;

    public ActivityPrizeReceiveResultDto() {
    }

    /**
     * Short form for outcomes that need only a code, status and count; errorMsg, goodsOrderNo,
     * spuType, grantType and both short-URL fields stay null.
     */
    public ActivityPrizeReceiveResultDto(String failCode, Integer orderStatus, Integer takeNum) {
        this.failCode = failCode;
        this.orderStatus = orderStatus;
        this.takeNum = takeNum;
    }

    public ActivityPrizeReceiveResultDto(String failCode, String errorMsg, String goodsOrderNo, Integer orderStatus, Integer takeNum,
                                         Integer spuType, Integer grantType, String shortUrl, Date shortUrlExpireTime) {
        this.failCode = failCode;
        this.errorMsg = errorMsg;
        this.goodsOrderNo = goodsOrderNo;
        this.orderStatus = orderStatus;
        this.takeNum = takeNum;
        this.spuType = spuType;
        this.grantType = grantType;
        this.shortUrl = shortUrl;
        this.shortUrlExpireTime = shortUrlExpireTime;
    }

    /**
     * A null or empty failCode means success. isEmpty does not trim, so a failCode of " " counts
     * as failure, and any non-empty code does too, whatever orderStatus holds.
     */
    public boolean isSuccess() {
        return failCode == null || failCode.isEmpty();
    }
}
