/*
 * Holds the criteria for a paged search of project goods: the paging fields it inherits from
 * PageQuery plus optional id, timestamp, product, settlement and status fields, with accessors
 * generated by Lombok.
 */
package cn.com.talrevex.quanyi.center.api.param.project;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ProjectGoodsSearchParam extends PageQuery implements Serializable  {
    private static final long serialVersionUID = 17294988941268556L;

    private Long id;
    private Date gmtCreate;
    private Date gmtModified;
    private Integer logicDelete;
    private Long projectId;
    private Long purchaseSpuId;
    private Long purchaseSkuId;
    private Integer purchaseSpuType;
    private String settlementRate;
    private Integer settlementMethod;
    private Long settlementPrice;
    private Integer approvalStatus;
    private Integer enableStatus;
    private List<Integer> approvalStatusList;


}
