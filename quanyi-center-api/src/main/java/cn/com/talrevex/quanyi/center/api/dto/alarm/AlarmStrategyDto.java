/*
 * Serializable alarm strategy record holding an id, a name and its alarm rules; Lombok generates
 * its accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.alarm;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AlarmStrategyDto implements Serializable {
    private static final long serialVersionUID = 17137559983309849L;
    private Long id;
    private String strategyName;
    private List<AlarmRuleDto> alarmRuleList;
}
