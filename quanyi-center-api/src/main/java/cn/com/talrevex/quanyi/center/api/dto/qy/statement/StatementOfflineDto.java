/*
 * Serializable payload grouping one statement with its offline goods entries and a list of ids
 * named deletedIds.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.statement;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class StatementOfflineDto implements Serializable {

    private static final long serialVersionUID = -5986226883860469830L;

    private StatementDto statementDto;

    /**
     * Generated equality compares the nested statement and both lists, and list equality depends
     * on element order.
     */
    private List<StatementDemandOfflineGoodsDto> offlineGoodsDtos;

    private List<Long> deletedIds;

}
