/*
 * Serializable Lombok data holder carrying one free-form extParam string; the fixed
 * serialVersionUID keeps serialized forms compatible.
 */
package cn.com.talrevex.quanyi.center.api.param.api;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApiCreateOrderBizJsonParam implements Serializable {

    private static final long serialVersionUID = 4801370980853266483L;

    /**
     * 对接方自定义后续补充参数，使用接口再填充
     */
    private String extParam;
}
