/*
 * Search filter for auto add-money tasks that inherits from PageQuery and adds an uploadTaskId.
 * The Lombok equality and toString settings include the inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.qy.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AlipayActivityAutoAddMoneyTaskSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17252594182757304L;

    private Long uploadTaskId;

}
