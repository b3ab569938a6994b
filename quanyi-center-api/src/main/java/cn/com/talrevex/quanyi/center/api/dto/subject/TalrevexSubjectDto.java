/*
 * Plain serializable carrier for one contracting subject's record: its names, the image locations
 * of its contract seal and signature, who created it, and its creation and modification times.
 */
package cn.com.talrevex.quanyi.center.api.dto.subject;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields listed below.
 */
@Data
public class TalrevexSubjectDto implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 17471083906955326L;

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
     * 合同章图片地址
     */
    private String officialSealUrl;

    /**
     * 合同签名图片
     */
    private String signatureUrl;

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
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;



}
