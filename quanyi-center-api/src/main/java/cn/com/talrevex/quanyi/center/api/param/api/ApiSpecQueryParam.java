/*
 * Serializable argument for RemoteApiSupplyService.specQuery, naming an interface, a spec and a
 * spec type, with accessors generated by Lombok.
 */
package cn.com.talrevex.quanyi.center.api.param.api;

import lombok.Data;

import java.io.Serializable;

/**
 * 规格查询参数
 */
@Data
public class ApiSpecQueryParam implements Serializable {
    private static final long serialVersionUID = -4402952009826854906L;

    /**
     * 接口id
     */
    private Long apiJointId;
    /**
     * 规格id
     */
    private Long specId;
    /**
     * 规格类型
     */
    private Integer specType;


}
