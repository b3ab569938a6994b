/*
 * Paged coupon query filter: PageQuery supplies paging, and Lombok builds accessors, equals and
 * toString that include PageQuery's fields. The nullable third-party id and creation and
 * modification time ranges are optional filters.
 */
package cn.com.talrevex.quanyi.center.api.param.ccbLife;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;
import javax.validation.constraints.NotEmpty;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class CouponPageQueryParam extends PageQuery{


    private static final long serialVersionUID = -6601591632327160780L;

    @Nullable
    private String thirdCouponId;

    @Nullable
    private Date gmtCreateBegin;

    @Nullable
    private Date gmtCreateOver;

    @Nullable
    private Date gmtModifiedBegin;

    @Nullable
    private Date gmtModifiedOver;

    /**
     * Bean Validation rejects a null or empty list here, but only where the caller validates this
     * object.
     */
    @NotEmpty
    private List<String> couponIds;

}
