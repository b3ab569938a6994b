/*
 * Serializable order result returned to merchants; it holds no fields, only a serialization
 * version id.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * 抽奖任务的下单结果，返回给商家用
 *
 */
@Data
public class ActivityApiOrderResultDto implements Serializable{
    private static final long serialVersionUID = 4372430151952159865L;

}
