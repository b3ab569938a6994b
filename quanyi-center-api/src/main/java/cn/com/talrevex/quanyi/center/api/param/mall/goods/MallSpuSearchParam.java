/*
 * Carries paged search filters for mall SPUs. Lombok generates the accessors, and equals, hashCode
 * and toString also include the paging fields inherited from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.mall.goods;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Set;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class MallSpuSearchParam extends PageQuery implements Serializable {


    private static final long serialVersionUID = 17166079239199788L;

    private Long id;

    private Long contractId;

    private Long demandId;

    /**
     * Holds several demand ids next to the single demandId, and the Set drops any duplicate ids.
     */
    private Set<Long> demandIds;

    private Long activityId;

    private String mallSpuName;

    private Long spuId;

    private Integer spuType;

    private Integer enableStatus;

}
