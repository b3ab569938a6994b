/*
 * Serializable carrier for an API order's extra parameter string and city code, with
 * Lombok-generated accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.api;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApiCreateOrderBizJsonParam implements Serializable {
    private static final long serialVersionUID = 4801370980853266483L;

    private String extParam;

    private String caCityCode;
}
