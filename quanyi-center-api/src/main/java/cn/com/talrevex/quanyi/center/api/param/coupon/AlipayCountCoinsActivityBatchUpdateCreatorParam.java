/*
 * Holds the same old id, new id and new name trio for count-coins activities; the all-args
 * constructor takes them in declaration order, old id first.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class AlipayCountCoinsActivityBatchUpdateCreatorParam implements Serializable {
    private static final long serialVersionUID = -1058244928160784168L;

    //原创建人id
    private Long oldCreateOperatorId;
    //新创建人Id
    private Long newCreateOperatorId;
    //新创建人名字
    private String newCreateOperatorName;
}
