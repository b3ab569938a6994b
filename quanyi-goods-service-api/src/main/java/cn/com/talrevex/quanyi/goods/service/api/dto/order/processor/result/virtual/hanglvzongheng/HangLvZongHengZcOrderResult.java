/*
 * Serializable order result with Lombok @Data; a serialVersionUID fixed at 1L is its single
 * member.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.hanglvzongheng;

import lombok.Data;

import java.io.Serializable;

@Data
public class HangLvZongHengZcOrderResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
