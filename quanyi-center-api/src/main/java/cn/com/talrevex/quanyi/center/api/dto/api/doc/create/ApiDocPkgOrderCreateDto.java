/*
 * Input for one sub-order of a packaged order: adds a packaged flag, defaulting to true, and the
 * main order number to the inherited create fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.api.doc.create;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 文档类业务：打包下单，每个子订单的入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ApiDocPkgOrderCreateDto extends ApiDocOrderCreateDto {

    /**
     * Separate from the parent's serialization version.
     */
    private static final long serialVersionUID = 3929095138639911925L;

    /**
     * 是否打包商品订单
     */
    private boolean goodsPkgFlag = true;

    /**
     * 主订单编号
     */
    private String mainOrderNum;

}
