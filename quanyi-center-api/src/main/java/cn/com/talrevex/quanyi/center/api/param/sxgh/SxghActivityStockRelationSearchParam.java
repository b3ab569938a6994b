/*
 * Field-less serializable @Data type that declares nothing beyond its serialVersionUID constant.
 */
package cn.com.talrevex.quanyi.center.api.param.sxgh;

import lombok.Data;

import java.io.Serializable;

@Data
public class SxghActivityStockRelationSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
