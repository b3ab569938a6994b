/*
 * Serializable goods DTO pairing a subject number with a merchant number; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.goods;

import lombok.Data;

import java.io.Serializable;

@Data
public class SpuSubjectExtDto implements Serializable {


    private static final long serialVersionUID = 2900807544258356019L;

    /**
     * 兑吧主体 编号
     */
    private Long talrevexSubject;

    /**
     * 商家号
     */
    private String mchId;
}
