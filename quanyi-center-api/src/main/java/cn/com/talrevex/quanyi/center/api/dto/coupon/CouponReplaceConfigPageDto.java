/*
 * Serializable Lombok data holder with generated accessors for one page of coupon replacement
 * configs.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 券替换配置分页信息
 */
@Data
public class CouponReplaceConfigPageDto implements Serializable {
    /**
     * Fixed version id for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 券替换配置列表
     */
    private List<CouponReplaceConfigDto> list;

    /**
     * 最后一条记录的id
     */
    private Long lastId;
}
