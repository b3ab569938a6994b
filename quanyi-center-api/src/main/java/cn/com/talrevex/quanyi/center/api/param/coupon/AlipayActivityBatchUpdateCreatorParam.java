/*
 * Serializable holder of an old creator id plus the new creator's id and name for a batch creator
 * change on Alipay activities; Lombok supplies the accessors and both constructors.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class AlipayActivityBatchUpdateCreatorParam implements Serializable {
    private static final long serialVersionUID = -6058241918160784168L;

    //原创建人id
    private Long oldCreateOperatorId;
    //新创建人Id
    private Long newCreateOperatorId;
    //新创建人名字
    private String newCreateOperatorName;
}
