/*
 * Holds an old creator operator id together with the new id and name that replace it.
 */
package cn.com.talrevex.quanyi.center.api.param.pkg;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GoodsOrderPkgBatchUpdateCreatorParam implements Serializable {

    private static final long serialVersionUID = -6038241938160784168L;

    private Long oldCreateOperatorId;

    private Long newCreateOperatorId;

    private String newCreateOperatorName;
}
