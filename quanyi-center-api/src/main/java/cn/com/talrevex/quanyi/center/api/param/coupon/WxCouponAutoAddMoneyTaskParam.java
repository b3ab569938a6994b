/*
 * Paged query input for WeChat coupon add-money tasks: PageQuery's paging fields plus an upload
 * task id, with equals, hashCode and toString also covering inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 微信立减金自动追加任务 查询入参
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class WxCouponAutoAddMoneyTaskParam extends PageQuery {

    private static final long serialVersionUID = 6750103675497897823L;
    private Long uploadTaskId;
}
