/*
 * Serializable Lombok record of one logged operation: the group and type names, the operator's id
 * and name, the business id, and the operation path. It also keeps the input and output as plain
 * strings. @Data generates accessors and value-based equals over all eight instance fields; the
 * static serialVersionUID is left out.
 */
package cn.com.talrevex.quanyi.center.api.dto.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 操作日志明细
 */
@Data
public class OperateLogDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 操作分组
     */
    private String groupName;

    /**
     * 操作类型
     */
    private String operateTypeName;

    /**
     * 操作人id
     */
    private Long operatorId;

    /**
     * 操作人名称
     */
    private String operatorName;

    /**
     * 业务id
     */
    private Long bizId;

    /**
     * 操作路径
     */
    private String operatePath;

    /**
     * 入参
     */
    private String paramInfo;

    /**
     * 出参
     */
    private String resultInfo;
}
