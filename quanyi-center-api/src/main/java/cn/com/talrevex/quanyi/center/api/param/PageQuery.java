/*
 * Serializable paging parameters whose two boxed Integer fields may be null, with no defaults or
 * bounds set here.
 */
package cn.com.talrevex.quanyi.center.api.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询参数
 */
@Data
public class PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页行数
     */
    private Integer pageSize;
}
