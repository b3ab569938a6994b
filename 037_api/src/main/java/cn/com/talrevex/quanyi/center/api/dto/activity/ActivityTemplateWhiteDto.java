/*
 * Serializable Lombok data holder that pairs a white-list status with its list of tier details.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityTemplateWhiteDto implements Serializable {

    private static final long serialVersionUID = 533580528882033653L;
    private Integer whiteStatus;

    private List<ActivityTemplateWhiteDetailDto> whiteDetailDtoList;

}
