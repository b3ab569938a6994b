/*
 * Serializable record of a user's extension data tied to a ccb activity: phone, activity and
 * customer identifiers, branch, channel type, remark and create and modify timestamps, with
 * Lombok-generated accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.user;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CCBZJHsqUserExtDto implements Serializable{

    /**
     * Declared explicitly so that the serialized form does not depend on a computed default.
     */
    private static final long serialVersionUID = 16980395972121670L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 手机号
     */
    private String mblphNo;


    /**
     * ccb活动编号
     */
    private String actId;

    /**
     * 渠道类型
     */
    private Integer chanlType;

    /**
     * 身份证号
     */
    private String certNo;

    /**
     * 客户号
     */
    private String cstId;

    /**
     * 所属分行
     */
    private String blngBran;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;
}
