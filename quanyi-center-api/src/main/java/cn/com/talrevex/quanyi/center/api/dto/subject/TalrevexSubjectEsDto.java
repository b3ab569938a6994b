/*
 * Reduced form of the subject record: it drops the seal and signature image fields and the
 * modification time, and keeps the creation time as a String rather than a Date.
 */
package cn.com.talrevex.quanyi.center.api.dto.subject;

import lombok.Data;

import java.io.Serializable;

/**
 * 兑吧主体ES dto
 */
@Data
public class TalrevexSubjectEsDto implements Serializable {
    /**
     * Fixed so that serialized copies stay readable as long as this value is unchanged.
     */
    private static final long serialVersionUID = 639657993455462854L;

    /**
     * id
     */
    private Long id;

    /**
     * 主体名称
     */
    private String subjectName;

    /**
     * 主体简称
     */
    private String subjectAbbreviation;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 创建人名称
     */
    private String createOperatorName;


    /**
     * 创建时间
     */
    private String gmtCreate;



}
