/*
 * Serializable carrier pairing a list of per-user receive counts with a draw limit type and a draw
 * limit number.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class ActivityUserReceiveLimitDto implements Serializable {

    private static final long serialVersionUID = 7472606935014026107L;

    private List<ActivityUserReceiveCountDto> userReceiveCountDtoList;

    private Integer drawLimitType;

    private Long drawLimitNum;
}
