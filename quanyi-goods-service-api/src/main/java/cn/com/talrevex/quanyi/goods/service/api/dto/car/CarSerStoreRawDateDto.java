/*
 * Pairs a platform type with that platform's unparsed JSON payload kept as text.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.car;

import java.io.Serializable;

import lombok.Data;

@Data

public class CarSerStoreRawDateDto implements Serializable {

    private static final long serialVersionUID = -3436454250144662885L;

    /**
     * 平台类型
     */
    private Integer platformType;

    /**
     * json数据
     */
    private String dataJson;
}
