/*
 * Serializable carrier that groups several StatementInsertDto records so they travel together as
 * one batch.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.statement;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class StatementBatchInsertDto implements Serializable {
    private static final long serialVersionUID = 2839938279507176213L;

    /**
     * 生成的结算单信息
     */
    private List<StatementInsertDto> insertDtoList;
}
