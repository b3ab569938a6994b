/*
 * Carries the parameters for pre-creating a pay order from an activity template, adding a prize ID
 * list to the inherited order fields, with Lombok equality including superclass fields.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import cn.com.talrevex.quanyi.center.api.param.pay.PayCreateOrderParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 活动模板的预创建订单参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityTemplatePayCreateOrderParam extends PayCreateOrderParam {

    /**
     * Fixed serial version, so instances serialized under this value deserialize only while it
     * stays unchanged.
     */
    private static final long serialVersionUID = -1L;
    /**
     * 奖品ID集合
     */
    private List<Long> prizeIdList;

}
