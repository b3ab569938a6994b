/*
 * Holds the data needed to save a mall version: its name, owner, creating operator and linked
 * demand id; Lombok generates accessors, equality and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.mall.version;

import lombok.Data;

import java.io.Serializable;

@Data
public class MallVersionSaveParam implements Serializable {

    private static final long serialVersionUID = 68670052440095003L;

    //版本名称
    private String versionName;
    //所属人id
    private Long ownerId;
    //所属人名称
    private String ownerName;
    //创建人id
    private Long createOperatorId;
    //创建人名称
    private String createOperatorName;
    //需求id
    private Long demandId;

}
