/*
 * Carries paged search filters for demand statistics: an id, one or many demand ids, contract ids
 * and a statistic date range. Lombok generates accessors and constructors, and its equals,
 * hashCode and toString include the PageQuery fields; the builder sets only this class's own
 * fields, not the inherited paging ones.
 */
package cn.com.talrevex.quanyi.center.api.param.qystatistic;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @ClassName DemandStatisticSearchParam
 * @Deacription 需求统计搜索参数
 **/
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DemandStatisticSearchParam extends PageQuery implements Serializable {
  /**
   * Fixed version id keeps the serialized form stable across recompiles.
   */
  private static final long serialVersionUID = 17212962603428014L;

  /**
   * id主键
   */
  private Long id;

  /**
   * 需求id
   */
  private Long demandId;

  /**
   * 需求id列表
   */
  private List<Long> demandIdList;

  /**
   * 合同id列表
   */
  private List<Long> contractIdList;

  /**
   * 统计时间起始日期
   */
  private Date statisticDateQueryStartDate;

  /**
   * 统计时间结束日期
   */
  private Date statisticDateQueryEndDate;
}
