/*
 * Serializable Lombok data holder that pairs a standard status with a list of
 * ActivityTemplateStandardDetailDto entries.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityTemplateStandardDto implements Serializable {

    private static final long serialVersionUID = -208647419287290024L;

    private Integer standardStatus;
    private List<ActivityTemplateStandardDetailDto> detailDtoList;

}
