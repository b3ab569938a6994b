/*
 * Serializable order-creation extension request that carries a single nullable integer subject
 * field, with Lombok-generated accessors, equality and string form.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
public class BaseOrderCreateExtReq implements Serializable {

    private static final long serialVersionUID = 3560637836978204433L;

    /** 主体 接入主体扩展字段的专用字段*/
    @Getter
    @Setter
    private Integer talrevexSubject;
}
