/*
 * Carries a list of task IDs for an Alipay auto-create result search; the list may be null.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AliPayAutoCreateResultSearchParam implements Serializable {

    private static final long serialVersionUID = 7209465550330810595L;

    private List<Long> taskIdList;

}
