/*
 * Request for creating a pay order from an activity template: adds chosen prize ids and a value to
 * the inherited pay-order fields, with equality including parent fields.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import cn.com.talrevex.quanyi.center.api.param.pay.PayCreateOrderParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityTemplatePayCreateOrderParam extends PayCreateOrderParam {

    private static final long serialVersionUID = -1L;

    private List<Long> prizeIdList;

    private String value;
}
